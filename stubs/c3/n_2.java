package c3;

/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation (Url or Clickable) under its obfuscated
 * name: {@link #a} its TextLinkStyles, or null.
 */
public abstract class n_2 {
    private final m0_2 styles;

    protected n_2(m0_2 styles) {
        this.styles = styles;
    }

    public m0_2 a() {
        return styles;
    }
}
