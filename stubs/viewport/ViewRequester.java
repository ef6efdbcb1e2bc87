package viewport;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name
 * viewport.ViewRequester (the driver form builds one per field). A thin alias of g0.c_2.
 */
public class ViewRequester extends g0.c_2 {
}
