package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorSet, with the
 * field names its driver-form caller reads: textColor = onSurface, secondaryTextColor =
 * onSurfaceVariant, primaryColor = primary. The color scheme stand-in draw.c0_2 extends it and
 * lightColorScheme (draw.d0_2.e) fills these alongside its own fields.
 */
public abstract class ColorSet {
    public long textColor;
    public long secondaryTextColor;
    public long primaryColor;
}
