package q0;

/**
 * Stand-in for Compose foundation's text context-menu data holder under its obfuscated name
 * q0.d_2 (the receiver of the bound reference {@code data()} that screen/ActionRunner kind 23
 * runs inside a derivedStateOf): {@code v0()} is data(), the menu's current contents
 * (TextContextMenuData), which the menu shows. The holder keeps the contents it was built with.
 */
public class d_2 {
    private Object data;

    public d_2(Object data) {
        this.data = data;
    }

    /** data(): the current TextContextMenuData. */
    public Object v0() {
        return data;
    }
}
