package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name:
 * what a semantics { } block writes to; a(key, value) = set(key, value).
 */
public interface a0_2 {
    void a(z_2 key, Object value);
}
