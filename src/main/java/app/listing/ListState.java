package app.listing;

import java.util.List;

/**
 * The state of a list screen: the items it shows. app/paging/FlowStage.kt (CollectedFlow's last
 * kind) wraps each list of a flow in one.
 */
public final class ListState {
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public ListState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && java.util.Objects.equals(((ListState) other).items, items);
    }

    @Override
    public int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "ListState(items=" + items + ")";
    }
}
