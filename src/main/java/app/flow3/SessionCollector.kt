package app.flow3

import app.flow.filterUpdates
import app.flow.skipRepeats
import app.mapping.MappedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionCollector(
    // SearchViewModel launches it as new SessionCollector(this, null, 0|1): its owner is that view
    // model, and the completion slot of the compiled lambda is unused.
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0 takes the store branch.
        when (caseIndex) {
            0 -> {
                val storedSessions = owner.searchState
                // Sessions are mapped, then filtered, then repeats are dropped before they reach
                // the collector.
                val normalized = skipRepeats(
                    filterUpdates(
                        MappedFlow(
                            storedSessions, 2
                        )
                    )
                )

                // The collector gets the case index, 0 or 1, so it can tell the two sources apart.
                normalized.collect(SearchStateUpdater(owner, 0))
            }
            // Collecting this state flow never completes.
            else -> owner.userSession.countView.collect(SearchStateUpdater(owner, 1))
        }
    }
}
