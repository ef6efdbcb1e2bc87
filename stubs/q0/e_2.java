package q0;

/**
 * Stand-in for Compose foundation's TextContextMenuProvider under its obfuscated name: the value
 * of the composition local q0.f_2.a. showTextContextMenu(dataProvider) suspends while the menu is
 * shown; the stand-in has no window to show a menu in, so it records the provider as the shown
 * menu (shown()) and returns at once, and close() hides it.
 */
public class e_2 {
    private volatile p0.f_2 shown;

    /** showTextContextMenu(dataProvider). */
    public Object showTextContextMenu(p0.f_2 dataProvider, ub.c_2 continuation) {
        shown = dataProvider;
        return kotlin.Unit.INSTANCE;
    }

    /** The data provider of the menu now shown, or null. */
    public p0.f_2 shown() {
        return shown;
    }

    public void close() {
        shown = null;
    }
}
