package material;

/**
 * Stand-in for material3's NavigationBarItemColors under the invented name material.TextColors
 * (the bottom navigation tabs, app/marketplace/ui/ContentLambda kind 8): the seven colours of a
 * tab in constructor order. Colours are visual; the stand-in keeps them.
 */
public final class TextColors {
    public final long contentColor;
    public final long containerColor;
    public final long focusedColor;
    public final long labelColor;
    public final long trailingColor;
    public final long unfocusedColor;
    public final long disabledColor;

    public TextColors(long contentColor, long containerColor, long focusedColor, long labelColor, long trailingColor,
            long unfocusedColor, long disabledColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.focusedColor = focusedColor;
        this.labelColor = labelColor;
        this.trailingColor = trailingColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
    }
}
