package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name. The stand-in draws
 * nothing, so a brush has no members.
 */
public abstract class n_2 {
}
