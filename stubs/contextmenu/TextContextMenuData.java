package contextmenu;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the
 * name contextmenu.TextContextMenuData: the components (items and separators) a text context menu
 * shows.
 */
public final class TextContextMenuData {
    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
