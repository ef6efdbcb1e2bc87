package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState under the name
 * app.compose.runtime.FloatState: a thin alias of d1.f1_2; getFloatValue is its h.
 */
public class FloatState extends d1.f1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return h();
    }
}
