package p2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: E = layout(width,
 * height, alignmentLines, rulers, placementBlock), which makes the measure result.
 */
public interface r0_2 extends o3.c_2 {
    default standin.ui.LayoutResult E(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> rulers,
            Function1<?, ?> placementBlock) {
        return new standin.ui.LayoutResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
