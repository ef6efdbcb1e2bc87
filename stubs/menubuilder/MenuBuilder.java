package menubuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's text context menu builder (TextContextMenuBuilderScope) under the name
 * menubuilder.MenuBuilder: the items in the order they were added; an item is a
 * contextmenu.ClassificationMenuItem or an {@link Item} (a label and what tapping it does).
 */
public final class MenuBuilder {
    /** A plain menu item. */
    public static final class Item {
        public final String label;
        public final Function0<?> onClick;

        public Item(String label, Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Object> items = new ArrayList<>();
}
