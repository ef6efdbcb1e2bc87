package w;

/**
 * Stand-in for Compose foundation's draggable node (gestures internals) under its obfuscated
 * name: {@link #M} is its orientation, {@link #P} its onDragStopped block (app/gesture/
 * GestureScopeLambda kind 8, which no caller builds, calls it).
 */
public final class n0_2 {
    public h1_2 M;
    public Object P;

    public n0_2(h1_2 orientation) {
        this.M = orientation;
    }
}
