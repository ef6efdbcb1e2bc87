package d1;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its
 * obfuscated name; {@link #h} is getFloatValue.
 */
public class f1_2 extends j1_2 {
    public f1_2(float value) {
        super(value, g_2.STRUCTURAL_EQUALITY);
    }

    /** getFloatValue. */
    public float h() {
        return (Float) getValue();
    }

    /** getFloatValue under its own name (layout.LayoutInfo's callers read it so). */
    public float getFloatValue() {
        return h();
    }

    /** setFloatValue. */
    public void setFloatValue(float value) {
        setValue(value);
    }
}
