package d1;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface z0_2 extends x2_2 {
    void setValue(Object value);
}
