package app.ui.screens;

/**
 * Stand-in for foundation's BoxWithConstraintsScopeImpl under the name app.ui.screens.ScopedMeasure:
 * the scope that BoxWithConstraints' content gets, the measure scope (its density) and the
 * incoming constraints (packed, see o3.a_2).
 */
public final class ScopedMeasure {
    public final measure.MeasureScope density;
    public final long constraints;

    public ScopedMeasure(measure.MeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
