package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Merged flow wrappers, chosen by kind. Kind 15 (SigningIdObserver): the polled statuses reach
 * the collector only when they change, so a title that stays VERIFYING is handled once.
 */
class PollingFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            15 -> upstream.distinctUntilChanged().collect(collector)
            else -> throw IllegalStateException("PollingFlow: no kind $kind")
        }
    }
}
