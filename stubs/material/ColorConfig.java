package material;

/**
 * Stand-in under the invented name material.ColorConfig for what app/marketplace/ui/ContentLambda
 * hands MaterialTheme next to the colour scheme and the typography: its Shapes. The stand-in draws
 * nothing, so the shapes are only kept.
 */
public class ColorConfig {
}
