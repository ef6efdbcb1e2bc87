package draw;

/**
 * Stand-in for material3's AnchoredDraggableState as a SheetState (z5) holds it in its field d;
 * the callers read only {@link #l}, the offset of the sheet's top edge in pixels (a
 * MutableFloatState). The host does not drag or animate: a composed sheet stays fully shown, at
 * offset 0.
 */
public final class AnchoredDraggableState {
    public final d1.f1_2 l = new d1.f1_2(0.0F);
    /**
     * currentValue (a snapshot state of draw.a6_2, a SheetValue): a composed sheet is Expanded;
     * hiding it (draw.v3) makes it Hidden. ModalBottomSheet's dismissal reads it.
     */
    public final d1.j1_2 g = new d1.j1_2(a6_2.Expanded, d1.g_2.STRUCTURAL_EQUALITY);

    /**
     * anchors: where the sheet can rest. The stand-in's sheet has no partially expanded stop (it
     * is fully shown at once), so it rests Expanded at its top edge or Hidden below it.
     */
    public app.coroutine.c1_2 f() {
        java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
        anchors.put(a6_2.Hidden, Float.POSITIVE_INFINITY);
        anchors.put(a6_2.Expanded, 0.0F);
        return new app.coroutine.c1_2(anchors);
    }
}
