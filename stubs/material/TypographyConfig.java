package material;

/**
 * Stand-in under the invented name material.TypographyConfig for material3's Typography, as
 * app/marketplace/ui/ContentLambda hands it to MaterialTheme. The stand-in draws nothing, so the
 * styles are only kept.
 */
public class TypographyConfig {
}
