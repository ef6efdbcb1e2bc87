package u;

/**
 * Stand-in for androidx.compose.foundation.ClickableNode under its obfuscated name: the node of
 * Modifier.clickable (ui2.ClickableElement makes it), enabled, with its tap handler and
 * interaction source. Where the element is set on a node of the screen, the tap handler goes on
 * that node (h_2.record).
 */
public class e0_2 extends h_2 {
    public e0_2(ec.a_2 onClick, y.j interactionSource) {
        this.z = onClick;
        this.t = interactionSource;
        this.y = true;
    }
}
