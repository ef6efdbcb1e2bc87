package u;

/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name: what
 * makes the node that draws a clickable's press, hover and focus indication. The stand-in draws no
 * indication (u.h_2.X0 makes no node), so the callers only keep and compare factories.
 */
public interface z0_2 {
}
