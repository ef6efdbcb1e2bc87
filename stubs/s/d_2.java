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

    /** TwoWayConverter<Float, AnimationVector1D>, the vector being a float[1]. */
    public static final class FloatConverter {
        public float[] toVector(Object value) {
            return new float[] {((Number) value).floatValue()};
        }

        public Object fromVector(float[] vector) {
            return vector[0];
        }
    }
}
