package r2;

/**
 * Stand-in for ComposeUiNode.Companion.Constructor (the layout node factory) under its obfuscated
 * name: it makes a node of "the screen". The app's compiled layouts pass it to the composer's
 * createNode.
 */
public class f_2 implements ec.a_2 {
    /** What the nodes it makes are: "layout" for the app's Row/Column/Box calls. */
    public final String kind;

    public f_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new standin.ui.UiNode(kind);
    }
}
