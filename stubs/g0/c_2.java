package g0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated
 * name (BringIntoViewRequester() builds one): a field asks it to scroll the field into view when
 * the field gains focus. The host lays nothing out and scrolls nothing, so a request only counts
 * itself ({@link #requests}) and returns at once.
 */
public class c_2 implements scroll.ViewRequester {
    /** How often bringIntoView was asked (the form does so when a field gains focus). */
    public int requests;

    /** bringIntoView(rect = null): suspends until the scroll is done; the host scrolls nothing. */
    @Override
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        requests++;
        return kotlin.Unit.INSTANCE;
    }
}
