/*
 * Collects an upstream flow in one of three ways chosen by the mode fixed at construction, casting
 * the untyped block back to the function shape that mode expects. Mode 1, set by the first
 * constructor, collects through catchImpl and hands any upstream failure to the block with the
 * downstream collector as receiver. Mode 0 and every other mode route values through a
 * ScopedCollector built around the block.
 */
package flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException

internal class CatchingFlow : Flow<Any?> {
	private val upstream: Flow<Any?>
	/**
	 * Holds either function shape; collect casts it back according to mode.
	 */
	private val block: Any
	private val mode: Int

	constructor(upstream: Flow<Any?> ,  block: suspend FlowCollector<Any?>.(Throwable) -> Unit) {
		this.mode = 1
		this.upstream = upstream
		this.block = block
	}

	constructor(upstream: Flow<Any?> ,  block: suspend (Any?) -> Any?, mode: Int) {
		this.mode = mode
		this.upstream = upstream
		this.block = block
	}

	override suspend fun collect(collector: FlowCollector<Any?>) {
		when (this.mode) {
			0 -> upstream.collect(ScopedCollector(collector, block as suspend (Any?) -> Any?, 1))
			1 -> {
				// Hands an exception caught from the upstream flow to the block
				upstream.catchImpl(collector)?.let {
					(block as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, it)
				}
			}
			else -> {
				// Kept in a local so its identity can be compared with the owner of a thrown
				// AbortFlowException.
				val scopedCollector = ScopedCollector(block as suspend (Any?) -> Any?, collector)
				try {
					upstream.collect(scopedCollector)
				} catch (throwable: AbortFlowException) {
					// Only the abort raised by this collector ends collection quietly
					if (throwable.owner !== scopedCollector) throw throwable
				}
			}
		}
	}
}
