package measure;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name
 * measure.MeasureScope: a MeasureScope (p2.r0_2) that can compose content for a slot and hand back
 * its measurables (subcompose, with the content first and the slot id second, as the callers pass
 * them).
 */
public interface MeasureScope extends p2.r0_2 {
    List<p2.o0_2> subcompose(Function2<?, ?, ?> content, Object slotId);
}
