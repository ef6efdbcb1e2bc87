package animation;

import functional.UnaryFunction;

/**
 * Stand-in for androidx.compose.animation.core VectorConvertersKt under the name
 * animation.Converters: {@link #CONVERTER} is Float.VectorConverter (a float goes into a
 * one-element vector, float[1] here, and back), as s.d_2.j does under the obfuscated name.
 */
public final class Converters {
    public static final Converter CONVERTER = new Converter(
            new UnaryFunction() {
                @Override
                public Object transform(Object value) {
                    return new float[] {((Number) value).floatValue()};
                }
            },
            new UnaryFunction() {
                @Override
                public Object transform(Object vector) {
                    return ((float[]) vector)[0];
                }
            });

    private Converters() {
    }
}
