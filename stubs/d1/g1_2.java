package d1;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated
 * name; {@link #h} is getIntValue.
 */
public class g1_2 extends j1_2 implements compose.IntState {
    public g1_2(int value) {
        super(value, g_2.STRUCTURAL_EQUALITY);
    }

    /** getIntValue. */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void setIntValue(int value) {
        setValue(value);
    }
}
