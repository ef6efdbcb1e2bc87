package measure;

/**
 * Stand-in for Modifier.onSizeChanged(onSize) under the invented name measure.MeasureModifiers
 * .onMeasured (app/marketplace/ui/ContentLambda kind 6): the modifier, then an element that keeps
 * the callback. The stand-in lays out no pixels, so no size is ever reported.
 */
public final class MeasureModifiers {
    private MeasureModifiers() {
    }

    public static ui.Modifier onMeasured(Object modifier, functional.UnaryFunction onMeasured) {
        return (ui.Modifier) standin.ui.VisualModifier.then((r1.p_2) modifier, "onSizeChanged", onMeasured);
    }
}
