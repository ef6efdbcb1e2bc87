package flow.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the onStart actions of PageFetcherSnapshotState's consumePrependGenerationIdAsFlow
 * and consumeAppendGenerationIdAsFlow under the invented name flow.internal.BufferAction, built as
 * (state, continuation, kind): before the generation ids of a side are collected, the current one
 * is sent into that side's channel (kind 1 the prepend side, 0 the append side), so the collector
 * starts from it.
 */
class BufferAction(
    private val config: BufferState.Config,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** The action with the downstream collector as its receiver; it does not suspend. */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> config.prependChannel.trySend(config.prependGenerationId)
            0 -> config.appendChannel.trySend(config.appendGenerationId)
            else -> throw IllegalStateException("BufferAction kind $kind has no body")
        }
    }
}
