package b1;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its
 * obfuscated name: the state that rememberPullToRefreshState (b1.o_2.d) remembers, holding the
 * Animatable of the indicator's distance fraction (DefaultProvider kind 1 builds it at 0f).
 */
public class v_2 {
    /** The distance fraction animatable. */
    public final s.c_2 a;

    public v_2(s.c_2 animatable) {
        this.a = animatable;
    }
}
