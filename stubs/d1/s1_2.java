package d1;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a composition
 * local with the value that CompositionLocalProvider gives it.
 */
public class s1_2 {
    public final Object local;
    public final Object value;

    public s1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
