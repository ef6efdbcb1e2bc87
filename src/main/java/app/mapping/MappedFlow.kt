package app.mapping

import app.flow3.LanlaRenUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The flow of [upstream] with each value mapped; [kind] picks the mapping. Kind 2 (the venue
 * search, app/flow3/SessionCollector) takes the search text out of the screen's LanlaRenUiModel,
 * since SearchStateUpdater's mode 0 takes a query string.
 */
class MappedFlow(upstream: Flow<*>, kind: Int) : Flow<Any?> by upstream.map({ value ->
    when (kind) {
        2 -> (value as LanlaRenUiModel).search
        else -> throw IllegalArgumentException("no mapping of kind $kind")
    }
})
