package standin.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in support: the MeasureResult that MeasureScope.layout (p2.r0_2.E) returns: the size,
 * the alignment lines, the rulers block and the placement block, kept as given (the stand-in
 * places nothing, a host that lays out runs {@link #placementBlock}).
 */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Function1<?, ?> rulers;
    public final Function1<?, ?> placementBlock;

    public LayoutResult(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> rulers,
            Function1<?, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }
}
