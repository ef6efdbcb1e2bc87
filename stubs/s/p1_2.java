package s;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: how a
 * value animates, as a vector of floats and back (s.d_2.FloatConverter for a Float, u0.g0_2.b for
 * an Offset).
 */
public interface p1_2 {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
