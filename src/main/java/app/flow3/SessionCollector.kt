package app.flow3

import app.flow.filterUpdates
import app.flow.skipRepeats
import app.mapping.MappedFlow
import kotlinx.coroutines.CoroutineScope

internal class SessionCollector(
    private val owner: SessionModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0 takes the store branch.
        when (caseIndex) {
            0 -> {
                val storedSessions = owner.sessions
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
                normalized.collect(SessionUpdateCollector(owner, 0))
            }
            // Collecting this state flow never completes.
            else -> owner.store.updates.collect(SessionUpdateCollector(owner, 1))
        }
    }
}
