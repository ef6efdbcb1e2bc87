package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the
 * invented name that app/ui/OrderComponents uses: rememberTabPager(initialPage, composer,
 * pageCount) keeps one {@link TabPagerState} in the composer's slots.
 */
public final class TabPagerFactory {
    private TabPagerFactory() {
    }

    public static TabPagerState rememberTabPager(int initialPage, d1.s_2 composer,
            kotlin.jvm.functions.Function0 pageCount) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new TabPagerState(initialPage, pageCount);
            composer.h0(remembered);
        }
        return (TabPagerState) remembered;
    }
}
