package d1;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name. */
public interface x2_2 {
    Object getValue();
}
