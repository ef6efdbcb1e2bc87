package app.state;

/**
 * State of the Completed tab of the My-orders screen (app/paging3/StateViewModel). The tab's list
 * is loaded only once the tab is enabled, that is after the user first opened it; until then the
 * view model hands the list an empty page.
 */
public final class ScreenState {

    public final boolean enabled;

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        return enabled == ((ScreenState) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "ScreenState(enabled=" + enabled + ")";
    }
}
