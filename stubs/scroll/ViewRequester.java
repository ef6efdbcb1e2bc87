package scroll;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name
 * scroll.ViewRequester (the vehicle form's focus handler asks it to bring the focused field into
 * view). g0.c_2, its obfuscated name, implements it.
 */
public interface ViewRequester {
    /** bringIntoView(rect): suspends until the scroll is done. */
    Object bringIntoView(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
