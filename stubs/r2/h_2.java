package r2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; {@link #f} is
 * its Companion, which the compiled layouts touch before reading the node factories.
 */
public interface h_2 {
    g_2 f = new g_2();
}
