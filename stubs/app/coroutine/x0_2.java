package app.coroutine;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its obfuscated name
 * (app/paging/DeferredAction kind 2 picks the indicator's alpha from it): {@link #a} is progress,
 * how far the pull has gone towards the refresh threshold (1 = at the threshold).
 */
public final class x0_2 {
    /** The distance pulled so far, in pixels. */
    public float distancePulled;
    /** The distance that triggers a refresh, in pixels. */
    public final float threshold;

    public x0_2(float threshold) {
        this.threshold = threshold;
    }

    /** getProgress. */
    public float a() {
        return distancePulled / threshold;
    }
}
