package b1;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated
 * name: d = rememberPullToRefreshState() (a v_2 at rest, its distance fraction 0, kept in the
 * composer's slots), b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content). A thin alias: the box is refresh.RefreshLayout.render,
 * the one implementation (a "refresh" node that a tap triggers, with the content inside).
 */
public final class o_2 {
    private o_2() {
    }

    public static v_2 d(d1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new v_2(new s.c_2(Float.valueOf(0.0f), s.d_2.j, null, 12));
            composer.h0(remembered);
        }
        return (v_2) remembered;
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, r1.p_2 modifier, v_2 state,
            Object contentAlignment, Object indicator, Object content, d1.s_2 composer, int changed) {
        refresh.RefreshLayout.render(isRefreshing, onRefresh, modifier, null, contentAlignment, indicator, content,
                composer, changed);
    }
}
