package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.z0_2 that some callers give ColumnScope.align's
 * HorizontalAlignElement (new z0_2(alignment)). A thin alias of layouts.HorizontalAlignModifier,
 * the visual element that keeps its alignment.
 */
public class z0_2 extends layouts.HorizontalAlignModifier {
    public z0_2(Object alignment) {
        super(alignment);
    }
}
