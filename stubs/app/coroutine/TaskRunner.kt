package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Stand-in for the collector of kotlinx.coroutines' Flow.dropWhile (FlowKt__LimitKt
 * dropWhile$1$1, a library internal) under the name app.coroutine.TaskRunner:
 * flow/internal/ProducingFlow (mode 2) collects its upstream into one, with the collection's
 * matched flag, the downstream collector and the predicate. Values are dropped while the
 * predicate holds; from the first value it rejects on, every value goes downstream.
 * routemap/RouteMapContinuation is the continuation of its emit.
 */
class TaskRunner(
    matched: Ref.BooleanRef?,
    private val collector: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?
) : FlowCollector<Any?> {

    /** The collection's flag; a runner given none keeps its own. */
    private val flag: Ref.BooleanRef = matched ?: Ref.BooleanRef()

    override suspend fun emit(value: Any?) {
        if (flag.element) {
            collector.emit(value)
        } else if (predicate(value) != true) {
            flag.element = true
            collector.emit(value)
        }
    }
}
