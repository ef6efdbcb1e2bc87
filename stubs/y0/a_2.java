package y0;

/**
 * Stand-in for the ripple modifier node (material RippleNode internals) under its obfuscated
 * name: {@link #s} bounded, {@link #v} the color producer, {@link #w} its state layer (b2.a_2,
 * made on the first hover, focus or drag), {@link #z} whether its size is known, so a press can
 * start a ripple at once ({@link #N0}); presses before that wait in {@link #A}.
 */
public class a_2 extends r1.o_2 {
    public boolean s;
    public Object v;
    public b2.a_2 w;
    public boolean z;
    public final p.b0_2 A = new p.b0_2(16);
    /** The presses that have a ripple now. */
    public final java.util.List<Object> ripples = new java.util.ArrayList<>();

    public a_2(boolean bounded, Object color) {
        this.s = bounded;
        this.v = color;
    }

    /**
     * addRipple/removeRipple for a press interaction: a press starts a ripple, its release or
     * cancel ends it. The host draws nothing, so a ripple is only recorded.
     */
    public void N0(y.n_2 interaction) {
        if (interaction instanceof y.l_2) {
            ripples.add(interaction);
        } else if (interaction instanceof y.k_2) {
            ripples.remove(((y.k_2) interaction).a);
        } else if (interaction instanceof y.m_2) {
            ripples.remove(((y.m_2) interaction).a);
        }
    }
}
