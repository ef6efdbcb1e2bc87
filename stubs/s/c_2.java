package s;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name:
 * Animatable(initialValue, typeConverter, visibilityThreshold, label) with R8's default mask last.
 * It holds the current value; the host draws nothing, so a value is shown as soon as it is set.
 */
public class c_2 {
    /** The current value. */
    public Object value;
    /** The TwoWayConverter the value animates through (e.g. {@link d_2#j}). */
    public final Object typeConverter;
    /** The visibility threshold, or null. */
    public final Object visibilityThreshold;

    /**
     * The animation state the value moves in (Animatable.internalState): its value is the
     * animated value too, for the readers of the state.
     */
    public final j c = new j(0.0f, 0.0f, Long.MIN_VALUE, Long.MIN_VALUE, false);

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c.value = initialValue;
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable.value. */
    public Object getValue() {
        return value;
    }

    /** getValue under its obfuscated name. */
    public Object d() {
        return value;
    }

    /**
     * snapTo(targetValue): the value is the target at once (an animation here is too, the host
     * having no frame clock).
     */
    public void f(Object targetValue) {
        this.value = targetValue;
    }
}
