package popup;

/**
 * Stand-in for material3's PullToRefreshState under the invented name that app/ui/OrderComponents
 * uses: a thin alias of refresh.RefreshState (the one implementation).
 */
public class PopupState extends refresh.RefreshState {
}
