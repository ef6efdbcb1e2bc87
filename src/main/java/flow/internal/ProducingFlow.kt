/*
 * Collects an upstream flow in one of three ways fixed by mode: through a ScopedCollector (mode
 * 0), after first running a producer block (mode 1), or into a TaskRunner (other modes). In mode 1
 * the block emits through a SafeCollector bound to the current coroutine context, so its values
 * reach the collector before any upstream value.
 */
package flow.internal

import app.coroutine.TaskRunner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.jvm.internal.Ref

internal class ProducingFlow : Flow<Any?> {
	private val upstream: Flow<Any?>
	private val block: Any
	private val mode: Int

	constructor(block: suspend FlowCollector<Any?>.() -> Unit,  upstream: Flow<Any?> ) {
		this.mode = 1
		this.upstream = upstream
		this.block = block
	}

	constructor(upstream: Flow<Any?> , block: suspend (Any?) -> Any?, mode: Int) {
		this.mode = mode
		this.upstream = upstream
		this.block = block
	}

	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (this.mode) {
			0 -> upstream.collect(ScopedCollector(collector, block as suspend (Any?) -> Any?, 0))
			1 -> {
				// Runs the block on a safe collector first, then collects the upstream flow
				val scope = SafeCollector(collector, coroutineContext)
				try {
					(block as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
				} catch (throwable: Throwable) {
					// The SafeCollector is released on both the failure and the success path
					// before the exception is rethrown or collection moves on.
					scope.releaseIntercepted()
					throw throwable
				}
				scope.releaseIntercepted()
				// Upstream values go straight to the original collector, not through the
				// SafeCollector.
				upstream.collect(collector)
			}
			else -> {
				// A fresh flag for each collect call, so repeated collections never share it.
				val slot: Ref.BooleanRef? = Ref.BooleanRef()
				val runner = TaskRunner(slot, collector, block as suspend (Any?) -> Any?)
				upstream.collect(runner)
			}
		}
	}
}
