package w;

/**
 * Stand-in for Compose foundation's ScrollingLogic (gestures internals) under its obfuscated
 * name: {@link #d} is the scroll orientation; {@link #k} the pointer scope and {@link #l} the
 * scroll scope that app/gesture/GestureScopeLambda kind 10 (which no caller builds) sets and
 * hands on.
 */
public final class g2_2 {
    public final h1_2 d;
    public Object k;
    public e2_2 l;

    public g2_2(h1_2 orientation) {
        this.d = orientation;
    }
}
