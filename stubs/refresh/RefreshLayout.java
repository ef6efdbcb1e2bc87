package refresh;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for material3's PullToRefreshBox and rememberPullToRefreshState under the invented
 * name refresh.RefreshLayout. A finger cannot drag on "the screen", so the pull is recorded as a
 * "refresh" node that a tap triggers (onRefresh), with the box's content inside it; while
 * isRefreshing is true the node says so and shows a progress "indicator" node.
 */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    /** rememberPullToRefreshState(): kept in the composer's slots. */
    public static RefreshState rememberState(d1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new RefreshState();
            composer.h0(remembered);
        }
        return (RefreshState) remembered;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content).
     */
    public static void render(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, r1.p_2 modifier,
            RefreshState state, Object contentAlignment, Object indicator, Object content, d1.s_2 composer,
            int changed) {
        UiNode box = Screen.open(composer, "layout");
        Screen.applyModifier(box, modifier);
        UiNode pull = Screen.open(composer, "refresh");
        if (pull != null) {
            pull.text = isRefreshing ? "refreshing" : "pull-to-refresh";
            pull.props.put("refreshing", isRefreshing);
        }
        Screen.clickable(pull, onRefresh, !isRefreshing);
        Screen.close(composer);
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        Screen.close(composer);
    }
}
