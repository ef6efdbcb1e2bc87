package b1;

/**
 * Stand-in: the name b1.ScrollState that the marketplace list gives material3's
 * PullToRefreshState. A thin alias (subclass) of its stand-in refresh.RefreshState.
 */
public class ScrollState extends refresh.RefreshState {
}
