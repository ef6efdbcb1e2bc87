package u0;

/**
 * Stand-in for Compose foundation's handle drag observer of a text field selection under its
 * obfuscated name (TextFieldSelectionManager.handleDragObserver(isStartHandle)).
 */
public final class o0_2 implements app.ui3.f1_2 {
    public final app.gesture.s0_2 manager;
    public final boolean isStartHandle;

    public o0_2(app.gesture.s0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
