package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
 * obfuscated name.
 */
public interface f_2 extends e_2, app.ui.screens.x0_2 {
}
