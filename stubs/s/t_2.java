package s;

/**
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpec of a Float (the exponential
 * decay that flings use, FloatExponentialDecaySpec) under its obfuscated name. The value moves
 * from initialValue towards initialValue - initialVelocity / friction, the velocity falling by
 * e^(friction * t).
 */
public final class t_2 {
    /** The library's exponential decay friction for a multiplier of 1. */
    private static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;

    private final float friction;
    private final float absVelocityThreshold;

    /** frictionMultiplier scales the friction (default 1), absVelocityThreshold (default 0.1). */
    public t_2(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = EXPONENTIAL_DECAY_FRICTION * Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public t_2() {
        this(1.0f, 0.1f);
    }

    /** getTargetValue: where the value comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction;
    }

    /** getDurationNanos: how long until the velocity falls under the threshold. */
    public long durationNanos(float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        double millis = 1000.0 * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction;
        return (long) (millis * 1_000_000L);
    }
}
