package layouts;

/**
 * Stand-in: the name layouts.HorizontalAlignModifier that some callers give ColumnScope.align's
 * HorizontalAlignElement. It only places its node, which the stand-in does not do, so it is a
 * visual modifier element that keeps its alignment.
 */
public class HorizontalAlignModifier extends standin.ui.VisualModifier {
    public HorizontalAlignModifier(Object alignment) {
        super("align", alignment);
    }
}
