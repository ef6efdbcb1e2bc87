package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (what rememberPagerState makes) under
 * the invented name that app/ui/OrderComponents uses; a PagerState under its obfuscated name
 * f0.c_2 as well, which the tab sync coroutine (app.coroutine.SuspendLambda kind 1) animates. The
 * stand-in lays out no pixels and runs no frames: the current page is a snapshot state (a read
 * in a composition recomposes it on change), and animateScrollToPage moves to the page at once,
 * so the target page is always the current page.
 */
public class TabPagerState extends f0.c_2 {
    private final d1.j1_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public TabPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = new d1.j1_2(initialPage, d1.g_2.STRUCTURAL_EQUALITY);
        this.pageCount = pageCount;
    }

    /** PagerState.currentPage. */
    public int current() {
        return (Integer) currentPage.getValue();
    }

    /** PagerState.targetPage. */
    public int target() {
        return current();
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int l() {
        return target();
    }

    @Override
    public Object animateScrollToPage(int page, ub.c_2 continuation) {
        int last = Math.max(0, pageCount() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }
}
