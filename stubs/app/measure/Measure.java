package app.measure;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the invented name app.measure.Measure: toPx
 * turns dp into pixels.
 */
public interface Measure {
    float toPx(float dp);
}
