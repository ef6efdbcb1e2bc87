package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
 * app.ui.screens.j2_2 (the name other callers give it) extends it, so the row policies that
 * standin.ui.LayoutPolicy makes pass under both names.
 */
public interface j2_2 extends p2.p0_2 {
}
