package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the callers
 * give it.
 */
public interface j2_2 extends p2.p0_2, a0.j2_2 {
}
