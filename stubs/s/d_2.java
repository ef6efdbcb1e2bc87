package s;

/**
 * Stand-in for androidx.compose.animation.core's merged top-level helpers (VectorConvertersKt and
 * the AnimationSpec factories) under their obfuscated name. {@link #j} is Float.VectorConverter.
 */
public final class d_2 {
    /** Float.VectorConverter: a float goes into a one-element vector and back. */
    public static final FloatConverter j = new FloatConverter();

    private d_2() {
    }

    /**
     * AnimationState(initialValue, initialVelocity) of a Float, with R8's default mask last (28:
     * the frame times and isRunning take their defaults).
     */
    public static j a(float initialValue, float initialVelocity, int defaults) {
        return new j(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * calculateTargetValue(decay, initialVelocity) from 0: how far a decay started at that velocity
     * travels.
     */
    public static float h(t_2 decay, float initialVelocity) {
        return decay.targetValue(0.0f, initialVelocity);
    }

    /**
     * AnimationState.copy(value, velocity) of a Float, with R8's default mask last: bit 0 keeps the
     * state's value; the frame times are kept and isRunning is false (29 = only velocity given).
     */
    public static j j(j state, float value, float velocity, int defaults) {
        Object newValue = (defaults & 1) != 0 ? state.value : (Object) value;
        float newVelocity = (defaults & 2) != 0 ? state.velocity : velocity;
        j copy = new j(0.0f, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, false);
        copy.value = newValue;
        return copy;
    }

    /**
     * animateDecay(state, decay, sequentialAnimation, block). The stand-in has no frame clock: the
     * animation runs as one frame at its end, where the value is the decay's target and the
     * velocity 0, and block sees that frame.
     */
    public static void d(j state, t_2 decay, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1<? super h_2, kotlin.Unit> block) {
        float target = decay.targetValue(state.floatValue(), state.velocity);
        runLastFrame(state, target, block);
    }

    /**
     * animateTo(state, targetValue, animationSpec, sequentialAnimation, block). As with
     * {@link #d}, one frame at the end: the value is the target and the velocity 0.
     */
    public static void f(j state, float targetValue, s0_2 spec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1<? super h_2, kotlin.Unit> block) {
        runLastFrame(state, targetValue, block);
    }

    private static void runLastFrame(j state, float target, kotlin.jvm.functions.Function1<? super h_2, kotlin.Unit> block) {
        long now = System.nanoTime();
        state.isRunning = true;
        state.value = target;
        state.velocity = 0.0f;
        state.lastFrameTimeNanos = now;
        try {
            block.invoke(new animation.AnimationFrame(target, 0.0f));
        } finally {
            state.finishedTimeNanos = now;
            state.isRunning = false;
        }
    }

    /**
     * The duration scale of a coroutine context (its MotionDurationScale's scaleFactor, 1 when it
     * has none). The host's contexts carry no MotionDurationScale, so animations run at scale 1.
     */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** TwoWayConverter<Float, AnimationVector1D>, the vector being a float[1]. */
    /**
     * tween(durationMillis, delayMillis, easing) with R8's default mask (6: no delay, the default
     * FastOutSlowInEasing). The stand-in runs no frames, so no easing is ever applied: the spec
     * keeps none.
     */
    public static o1_2 p(int durationMillis, int defaults, Object marker) {
        return new o1_2(durationMillis, 0, null);
    }

    public static final class FloatConverter implements p1_2 {
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        public Object fromVector(float[] vector) {
            return vector[0];
        }
    }
}
