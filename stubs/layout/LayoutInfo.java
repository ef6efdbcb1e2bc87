package layout;

/**
 * Stand-in for foundation's TextFieldScrollerPosition under the invented name layout.LayoutInfo
 * (its Saver is app/factory/ServiceFactory kind 16): the scroll offset of a text field, a float
 * state, and the orientation it scrolls in, a state of w.h1_2.
 */
public class LayoutInfo {
    public final d1.f1_2 offset;
    public final d1.j1_2 orientation;

    public LayoutInfo(w.h1_2 orientation, float initialOffset) {
        this.offset = new d1.f1_2(initialOffset);
        this.orientation = new d1.j1_2(orientation, d1.g_2.STRUCTURAL_EQUALITY);
    }
}
