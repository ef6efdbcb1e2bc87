/*
 * Holds a single flag saying whether the in-progress orders tab has been initialized. Equality and
 * hash are based on that flag.
 */
package order.tabs;

public final class OrderInProgressTabUiModel {

    public final boolean isInitialized;

    public OrderInProgressTabUiModel(boolean isInitialized) {
        this.isInitialized = isInitialized;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two models are equal exactly when their flags match.
        if (this != obj) {
            if (obj instanceof OrderInProgressTabUiModel) {
                OrderInProgressTabUiModel orderInProgressTabUiModel = (OrderInProgressTabUiModel) obj;
                if (isInitialized != orderInProgressTabUiModel.isInitialized) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. Adding 0 leaves it unchanged,
        // so instances hash alike only when they are equal.
        return Boolean.hashCode(isInitialized) + 0;
    }

    @Override
    public final String toString() {
        return "OrderInProgressTabUiModel(isInitialized=" + isInitialized + ")";
    }
}
