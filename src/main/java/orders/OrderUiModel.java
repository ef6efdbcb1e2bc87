/*
 * Wraps one TabKey, which getClass rejects when null; equals compares the tab by reference, while
 * hashCode and toString delegate to it, so two models holding the same tab are equal and hash
 * alike.
 */
package orders;

public final class OrderUiModel {

    public final TabKey selectedTab;

    public OrderUiModel(TabKey selectedTab) {
        selectedTab.getClass();
        this.selectedTab = selectedTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderUiModel)) {
            return false;
        }
        OrderUiModel that = (OrderUiModel) other;
        return this.selectedTab == that.selectedTab;
    }

    @Override
    public final int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderUiModel(selectedTab=" + this.selectedTab + ")";
    }
}
