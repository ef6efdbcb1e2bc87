package a0;

/**
 * Stand-in: the name a0.z0_2 that some callers give foundation's HorizontalAlignElement
 * (ColumnScope.align). A thin alias of app.ui.screens.z0_2.
 */
public class z0_2 extends app.ui.screens.z0_2 {
    public z0_2(Object alignment) {
        super(alignment);
    }
}
