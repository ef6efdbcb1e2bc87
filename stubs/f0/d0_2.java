package f0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState's animateScrollToPage$default under
 * its obfuscated name: g(state, page) animates the pager to the page with the default offset and
 * animation spec.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static Object g(c_2 state, int page, ub.c_2 continuation) {
        return state.animateScrollToPage(page, continuation);
    }
}
