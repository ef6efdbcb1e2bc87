package material;

/**
 * Stand-in under the invented name material.TypographyConfig for material3's Shapes, the second
 * argument of MaterialTheme as app/marketplace/ui/ContentLambda's default kind hands it on. The
 * stand-in draws nothing, so shapes are only passed.
 */
public class TypographyConfig {
}
