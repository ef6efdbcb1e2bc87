package material;

/**
 * Stand-in under the invented name material.ColorConfig for material3's Typography, the third
 * argument of MaterialTheme as app/marketplace/ui/ContentLambda's default kind hands it on; the
 * app's Typography (draw.v6_2, TypographyDefaults) is one.
 */
public class ColorConfig {
}
