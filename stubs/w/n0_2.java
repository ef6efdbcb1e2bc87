package w;

/**
 * Stand-in for Compose foundation's draggable node (gestures internals) under its obfuscated
 * name: {@link #M} is its orientation.
 */
public final class n0_2 {
    public h1_2 M;

    public n0_2(h1_2 orientation) {
        this.M = orientation;
    }
}
