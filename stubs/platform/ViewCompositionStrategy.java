package platform;

/**
 * Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy under the invented name
 * platform.ViewCompositionStrategy: its constants are the strategies of s2.n1_2.
 */
public final class ViewCompositionStrategy {
    /** DisposeOnViewTreeLifecycleDestroyed. */
    public static final s2.n1_2 DISPOSE_ON_DESTROY = s2.n1_2.d;
    /** DisposeOnDetachedFromWindowOrReleasedFromPool, the default. */
    public static final s2.n1_2 DEFAULT = s2.n1_2.c;

    private ViewCompositionStrategy() {
    }
}
