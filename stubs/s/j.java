package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (of a Float, the only kind the code
 * animates this way) under its obfuscated name: the current value and velocity of an animation
 * that animateDecay/animateTo (s.d_2.d/f) move on. {@link #a} is getVelocity.
 */
public final class j {
    /** The current value (a Float). */
    public Object value;
    /** The current velocity, in value units per second. */
    public float velocity;
    /** Frame time of the last frame the animation ran, or Long.MIN_VALUE before the first. */
    public long lastFrameTimeNanos;
    /** Frame time at which the animation finished, or Long.MIN_VALUE while it has not. */
    public long finishedTimeNanos;
    /** Whether an animation is running on this state. */
    public boolean isRunning;

    public j(float initialValue, float initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.value = initialValue;
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** getVelocity. */
    public float a() {
        return velocity;
    }

    /** getValue, as the Float it holds. */
    public float floatValue() {
        return ((Number) value).floatValue();
    }
}
