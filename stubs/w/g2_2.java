package w;

/**
 * Stand-in for Compose foundation's ScrollingLogic (gestures internals) under its obfuscated
 * name: {@link #d} is the scroll orientation.
 */
public final class g2_2 {
    public final h1_2 d;

    public g2_2(h1_2 orientation) {
        this.d = orientation;
    }
}
