package app.motion;

/**
 * Stand-in for androidx.compose.animation.core's spring() spec under the invented name
 * app.motion.AnimationSpecs: {@link #spring} is the default spring (damping ratio 1, medium
 * stiffness 1500) that app/timing/TimeoutSignal.kt animates with. The stand-in runs no frames (see
 * s.s0_2), so the spec only travels to the animation.
 */
public final class AnimationSpecs {
    public static final s.s0_2 spring = new Spring(1.0f, 1500.0f);

    private AnimationSpecs() {
    }

    /** SpringSpec(dampingRatio, stiffness). */
    public static final class Spring implements s.s0_2 {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
