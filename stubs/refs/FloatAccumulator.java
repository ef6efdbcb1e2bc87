package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatAccumulator (the captured
 * running value of a scroll animation): one mutable float.
 */
public final class FloatAccumulator {
    public float value;
}
