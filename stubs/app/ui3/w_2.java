package app.ui3;

/**
 * Stand-in for the innermost content lambda of Compose foundation's legacy CoreTextField under its
 * obfuscated name (app/ui3/PageContentLambda puts it in the field's box): the layout that
 * measures the field's text (textStyle, state, softWrap, readOnly, onTextLayout, value,
 * offsetMapping, density, maxLines) and reports the layout to onTextLayout. The stand-in lays out
 * no text (app.ui3.v0 keeps no layout result), so there is no layout to report; the text of a
 * field is what the field composables record on their "field" node.
 */
public final class w_2 implements ec.p_2 {
    public final Object textStyle;
    public final v0 state;
    public final boolean softWrap;
    public final boolean readOnly;
    public final ec.l_2 onTextLayout;
    public final h3.x_2 value;
    public final h3.q_2 offsetMapping;
    public final o3.c_2 density;
    public final int maxLines;

    public w_2(Object textStyle, v0 state, boolean softWrap, boolean readOnly, ec.l_2 onTextLayout, h3.x_2 value,
            h3.q_2 offsetMapping, o3.c_2 density, int maxLines) {
        this.textStyle = textStyle;
        this.state = state;
        this.softWrap = softWrap;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object e(Object composer, Object changed) {
        d1.s_2 c = (d1.s_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
