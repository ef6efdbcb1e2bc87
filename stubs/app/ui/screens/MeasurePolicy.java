package app.ui.screens;

import kotlin.collections.MapsKt;

/**
 * Stand-in: the name app.ui.screens.MeasurePolicy that some callers give MeasurePolicy (p2.p0_2).
 * A thin alias: the stand-ins' Row/Column/Box policies are of this type.
 */
public interface MeasurePolicy extends p2.p0_2 {
    /**
     * measure(scope, measurables, constraints): the stand-in lays nothing out, so a policy reports
     * an empty layout of size 0 whose placement places nothing.
     */
    default Object measure(measure.MeasureScope scope, java.util.List<p2.o0_2> measurables, long constraints) {
        return scope.E(0, 0, MapsKt.emptyMap(), null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placementScope -> kotlin.Unit.INSTANCE);
    }
}
