package app.tabs;

/**
 * State of the Responses tab of the My-orders screen (order/OrderViewModel). Responses is the tab
 * the screen opens on, so its list loads at once (app/paging3/SuspendStep variant 2 pairs TRUE
 * whatever this model says); isInitialized only records that the tab has been shown.
 */
public final class TabUiModel {

    public final boolean isInitialized;

    public TabUiModel(boolean isInitialized) {
        this.isInitialized = isInitialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabUiModel)) {
            return false;
        }
        return isInitialized == ((TabUiModel) obj).isInitialized;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isInitialized);
    }

    @Override
    public final String toString() {
        return "TabUiModel(isInitialized=" + isInitialized + ")";
    }
}
