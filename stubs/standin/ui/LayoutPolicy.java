/*
 * Holds a Row, Column or Box policy's layout name, arrangement and alignment with value equality,
 * whereas Compose's own policies measure and place the children.
 */
package standin.ui;

/**
 * Stand-in support: the measure policy of foundation's Row, Column and Box. It keeps its
 * arrangement and alignment; the stand-in lays nothing out.
 */
public final class LayoutPolicy implements app.ui.screens.z_2, app.ui.screens.j2_2, app.ui.screens.MeasurePolicy,
        app.ui.screens.ColumnLayoutState, app.ui.screens.ComposableLambdaFactory, app.layout.ColumnMeasurePolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, measure.LayoutPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.LayoutPolicy, app.ui.screens.RowMeasurePolicy,
        app.ui.screens.ColumnMeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && layout.equals(((LayoutPolicy) other).layout)
                && java.util.Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }
}
