package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a button's
 * content receives it). app.ui.screens.k2_2, the name other callers give RowScope, extends it, so
 * the row scope the stand-in layouts hand their content passes under both names.
 */
public interface k2_2 {
}
