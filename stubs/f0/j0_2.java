package f0;

/**
 * Stand-in for the Pager's PagerWrapperFlingBehavior under its obfuscated name: the pager's fling
 * behavior around the caller's. The host flings nothing.
 */
public final class j0_2 implements x.i_2 {
    public final x.i_2 originalFlingBehavior;
    public final c_2 pagerState;

    public j0_2(x.i_2 originalFlingBehavior, c_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
