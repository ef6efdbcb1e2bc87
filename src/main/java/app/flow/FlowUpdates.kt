package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Only the updates of a state's flow: its current value, which a collector of the venue search
 * (app/flow3/SessionCollector) already holds because the query was built from it, is left out.
 */
fun <T> filterUpdates(flow: Flow<T>): Flow<T> = flow.drop(1)

/** A value equal to the one before it is dropped (kotlinx distinctUntilChanged). */
fun <T> skipRepeats(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
