package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name
 * that the lazy list uses: a thin alias of app.ui.screens.x0_2.
 */
public interface g_2 extends app.ui.screens.x0_2 {
}
