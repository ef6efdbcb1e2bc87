package b2;

/**
 * Stand-in for the ripple's StateLayer (material ripple internals) under its obfuscated name:
 * {@link #a} bounded, {@link #b} the color producer (draw.s2_2), {@link #c} the animated alpha
 * (an s.c_2 Animatable), {@link #d} the active hover, focus and drag interactions, {@link #e} the
 * interaction whose layer is shown (null: none).
 */
public final class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** The state layer's current alpha (0 while no layer is shown). */
    public float alpha() {
        return c == null ? 0.0f : ((Number) ((s.c_2) c).getValue()).floatValue();
    }
}
