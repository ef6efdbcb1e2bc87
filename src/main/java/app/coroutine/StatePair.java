/*
 * Immutable pair that ties a UiState to the CoroutineScope it is used with.
 */
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;
import ui.UiState;

public final class StatePair {

    public final UiState state;
    public final CoroutineScope scope;

    public StatePair(UiState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
