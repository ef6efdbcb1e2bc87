package b1;

/**
 * Stand-in: the name b1.ScrollStates that the marketplace list gives material3's
 * PullToRefreshBox and rememberPullToRefreshState. A thin alias: rememberState keeps a state in
 * the slots as refresh.RefreshLayout does (under this package's name), refreshBox is
 * refresh.RefreshLayout.render.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberState(d1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new ScrollState();
            composer.h0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, r1.p_2 modifier,
            ScrollState state, Object contentAlignment, Object indicator, Object content, d1.s_2 composer, int changed) {
        refresh.RefreshLayout.render(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed);
    }
}
