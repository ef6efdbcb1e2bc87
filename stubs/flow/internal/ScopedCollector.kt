package flow.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Stand-in for the collectors of kotlinx.coroutines' flow operators under the invented name
 * flow.internal.ScopedCollector, which flow/internal/CatchingFlow and ProducingFlow collect their
 * upstream into outside their mode 1. Built as (predicate, collector) it is takeWhile's collector
 * (collectWhile): values go downstream while the predicate holds, and the first value it rejects
 * ends the collection with an AbortFlowException owned by this collector, which CatchingFlow
 * takes as the quiet end of its own collection. No caller builds the flows that use the
 * (collector, block, mode) shape, and nothing in the code tells which operator it is, so such a
 * collector refuses every value.
 */
internal class ScopedCollector(
    private val collector: FlowCollector<Any?>,
    private val block: suspend (Any?) -> Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    constructor(predicate: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(collector, predicate, TAKE_WHILE)

    override suspend fun emit(value: Any?) {
        if (mode != TAKE_WHILE) {
            throw UnsupportedOperationException("no caller builds the flow of ScopedCollector mode $mode")
        }
        if (block(value) == true) {
            collector.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }

    private companion object {
        /** The (predicate, collector) shape. */
        const val TAKE_WHILE = -1
    }
}
