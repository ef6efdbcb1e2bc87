package standin.ui;

/**
 * Stand-in support: androidx.compose.ui.text.font.ResourceFont as Font(resId, weight) makes it,
 * a font resource and its weight. The stand-in draws no text, so a font is only identified.
 */
public final class FontResource {
    public final int resId;
    public final font.s_2 weight;

    public FontResource(int resId, font.s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && ((FontResource) other).resId == resId
                && ((FontResource) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }
}
