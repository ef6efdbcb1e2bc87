package animation;

import functional.UnaryFunction;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter under the name
 * animation.Converter: toVector turns a value into its animation vector, fromVector turns a
 * vector back into a value.
 */
public final class Converter {
    public final UnaryFunction toVector;
    public final UnaryFunction fromVector;

    public Converter(UnaryFunction toVector, UnaryFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
