package draw;

/**
 * Stand-in under the invented name draw.TypographyHolder for material3's ColorScheme as some
 * callers read it, by the roles they give its colors: the content (text) color onSurface and the
 * secondary (icon, label) color onSurfaceVariant. A view of a ColorScheme (c0_2, the one
 * implementation), made from it; the value of draw.LocalTypography.key.
 */
public class TypographyHolder {
    /** Text on the surface: onSurface. */
    public final long textColor;
    /** Content of a navigation item: onSurface. */
    public final long contentColor;
    /** Icons beside the text: onSurfaceVariant. */
    public final long iconColor;
    /** Tint of an icon in body text: onSurfaceVariant. */
    public final long bodyStyle;
    /** Labels of unselected items: onSurfaceVariant. */
    public final long labelColor;
    /** The scheme it shows. */
    public final c0_2 scheme;

    public TypographyHolder(c0_2 scheme) {
        this.scheme = scheme;
        this.textColor = scheme.q;
        this.contentColor = scheme.q;
        this.iconColor = scheme.s;
        this.bodyStyle = scheme.s;
        this.labelColor = scheme.s;
    }
}
