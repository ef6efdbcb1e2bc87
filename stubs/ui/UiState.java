package ui;

/**
 * Stand-in for the state object of a Compose component under the name ui.UiState: what
 * app/coroutine/StatePair keeps together with the coroutine scope that drives it (the pair a
 * composable remembers to animate such a state). The pair reads no member of it.
 */
public interface UiState {
}
