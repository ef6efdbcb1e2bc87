package lazy;

/**
 * Stand-in for foundation's LazyLayoutMeasureScopeImpl under the name lazy.LazyMeasureScope: the
 * item content factory and the subcompose measure scope that a lazy layout measures its items
 * with.
 */
public final class LazyMeasureScope {
    public final LazyState itemContentFactory;
    public final measure.MeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyState itemContentFactory, measure.MeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
