package items;

import java.util.Objects;

/**
 * One entry of a paged selection list (marketplace/SelectionLists): the list compares its id with
 * the selected id and shows its title.
 */
public class SelectableItem {
    public final String id;
    public final String title;

    public SelectableItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItem)) {
            return false;
        }
        SelectableItem other = (SelectableItem) obj;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public final String toString() {
        return "SelectableItem(id=" + id + ", title=" + title + ")";
    }
}
