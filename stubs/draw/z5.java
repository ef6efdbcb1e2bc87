package draw;

/**
 * Stand-in for androidx.compose.material3.SheetState under its obfuscated name. The host does not
 * animate, so a sheet that is composed is fully shown; {@link #visible} says so.
 */
public class z5 {
    public boolean visible = true;
    /** anchoredDraggableState: where the sheet is (ModalBottomSheet's layer reads d.l). */
    public final AnchoredDraggableState d = new AnchoredDraggableState();
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /**
     * The animation specs ModalBottomSheet hands the state for showing, hiding and settling (the
     * app's StateSyncAction sets them as the sheet composes); the host does not animate, so they
     * are only kept.
     */
    public s.s0_2 c;
    public s.s0_2 e;
    public s.s0_2 f;

    public z5(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
