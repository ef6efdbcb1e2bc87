package contextmenu;

/**
 * Stand-in for foundation's context menu state (ContextMenuState) under the name
 * contextmenu.MenuState: whether the menu is open, a snapshot state; close() dismisses it.
 */
public final class MenuState {
    private final d1.j1_2 open = runtime.ComposeNodes.mutableStateOf(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
