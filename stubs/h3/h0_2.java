package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name:
 * {@link #a} is filter(text), the text as shown.
 */
public interface h0_2 {
    e0_2 a(c3.g_2 text);
}
