package app.flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import qc.SuspendBlocks

/*
 * The flow operators under the names app/pipeline/RequestPipeline.kt gives them: thin aliases of
 * kotlinx-coroutines' onStart and catch. The actions are the app's merged suspend lambdas
 * (Function2 / Function3 written in Java against the code's names for collector and
 * continuation), so they are handed over through qc.SuspendBlocks, which gives the library's
 * arguments those names.
 */

/** source.onStart(action): action runs before the first value is collected. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> StartingFlow(action: Function2<*, *, *>, source: Flow<T>): Flow<T> =
    source.onStart(SuspendBlocks.wrap2(action as Function2<Any?, Any?, Any?>) as suspend FlowCollector<T>.() -> Unit)

/** source.catch(handler): handler gets a failure of the upstream flow instead of the collector. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> GuardedFlow(source: Flow<T>, handler: Function3<*, *, *, *>): Flow<T> =
    source.catch(SuspendBlocks.wrap3(handler as Function3<Any?, Any?, Any?, Any?>) as suspend FlowCollector<T>.(Throwable) -> Unit)
