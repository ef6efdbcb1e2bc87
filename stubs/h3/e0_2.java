package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: the text
 * as shown ({@link #a}) and the offset mapping between it and the value ({@link #b}).
 */
public final class e0_2 {
    public final c3.g_2 a;
    public final Object b;

    public e0_2(c3.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
