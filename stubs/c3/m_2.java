package c3;

/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a range of
 * text that opens {@link #a} when tapped.
 */
public final class m_2 {
    public final String a;
    public final m0_2 b;

    public m_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
