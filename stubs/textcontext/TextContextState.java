package textcontext;

import contextmenu.TextContextMenuData;

/**
 * Stand-in for foundation's text context menu state (the provider's session) under the name
 * textcontext.TextContextState: data() is the menu data currently to show, read from the snapshot
 * state its owner updates, so a derived state reading it follows its changes.
 */
public final class TextContextState {
    private final d1.z0_2 dataState;

    public TextContextState(d1.z0_2 dataState) {
        this.dataState = dataState;
    }

    public TextContextMenuData data() {
        return (TextContextMenuData) dataState.getValue();
    }
}
