package options;

import java.util.Objects;

/**
 * One option of a filter's choice list (marketplace/LazyItemLambda): the rows show its title and
 * compare its id with the selected id or ids.
 */
public final class OptionItem {
    public final String id;
    public final String title;

    public OptionItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem other = (OptionItem) obj;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public final String toString() {
        return "OptionItem(id=" + id + ", title=" + title + ")";
    }
}
