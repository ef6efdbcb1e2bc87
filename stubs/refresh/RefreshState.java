package refresh;

/**
 * Stand-in for material3's PullToRefreshState under the invented name refresh.RefreshState. The
 * stand-in has no drag gesture: the state keeps how far it is pulled (0 = at rest), for
 * callers that read it.
 */
public class RefreshState {
    public float distanceFraction;
}
