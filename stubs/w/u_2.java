package w;

/**
 * Stand-in for Compose foundation's DragEvent.DragDelta (gestures internals) under its obfuscated
 * name: {@link #a} the packed Offset of the delta, {@link #b} whether the direction is reversed.
 */
public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long delta, boolean reverseDirection) {
        this.a = delta;
        this.b = reverseDirection;
    }
}
