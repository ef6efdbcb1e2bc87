package popup;

/**
 * Stand-in for material3's PullToRefreshBox and rememberPullToRefreshState under the invented
 * name that app/ui/OrderComponents uses: a thin alias of refresh.RefreshLayout (show = render);
 * the remembered state is a {@link PopupState}, the RefreshState under this name.
 */
public final class PopupHost {
    private PopupHost() {
    }

    /** rememberPullToRefreshState(): kept in the composer's slots. */
    public static PopupState rememberState(d1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new PopupState();
            composer.h0(remembered);
        }
        return (PopupState) remembered;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content, composer, changed).
     */
    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, r1.p_2 modifier,
            refresh.RefreshState state, Object contentAlignment, Object indicator, Object content, d1.s_2 composer,
            int changed) {
        refresh.RefreshLayout.render(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed);
    }
}
