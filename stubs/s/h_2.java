package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: what
 * animateDecay/animateTo (s.d_2.d/f) hand their per-frame block. {@link #a} is cancelAnimation:
 * the animation stops after the frame that asked for it, and its state is left where it is.
 * animation.AnimationFrame is a thin alias of it; the animations hand their blocks that alias, so
 * a frame passes under both names.
 */
public class h_2 {
    /** The value of this frame (a Float), as AnimationScope keeps it: a State. */
    public final d1.x2_2 value;
    /** The velocity vector of this frame (a float[1], see s.d_2.j). */
    public final Object vector;
    /** The velocity of this frame. */
    public final float velocity;
    /** Whether the animation still runs, false once cancelled. */
    public boolean isRunning = true;

    public h_2(Object value, float velocity) {
        this.value = () -> value;
        this.vector = new float[] {velocity};
        this.velocity = velocity;
    }

    /** cancelAnimation. */
    public void a() {
        isRunning = false;
    }
}
