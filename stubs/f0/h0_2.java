package f0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name:
 * b(initialPage, composer, pageCount) = rememberPagerState(initialPage, 0f, pageCount), a thin
 * alias of pager.TabPagerFactory.rememberTabPager (the one implementation); a =
 * DefaultPositionThreshold, the distance (56 dp) a pager must be dragged before a short fling
 * snaps to the next page.
 */
public final class h0_2 {
    public static final float a = 56.0f;

    private h0_2() {
    }

    public static c_2 b(int initialPage, d1.s_2 composer, kotlin.jvm.functions.Function0 pageCount) {
        return pager.TabPagerFactory.rememberTabPager(initialPage, composer, pageCount);
    }
}
