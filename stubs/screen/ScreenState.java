package screen;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the items of a lazy list)
 * under the invented name screen.ScreenState; app/coroutine/WorkItem kind 3 only hands it on.
 */
public class ScreenState {
}
