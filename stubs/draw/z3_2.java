package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name:
 * a = ModalBottomSheet(...), f = rememberModalBottomSheetState(...). A sheet is a "sheet" node
 * whose content runs inside it; it keeps its dismiss handler (what "back" does to it) in the
 * node's props under "onDismiss".
 */
public final class z3_2 {
    private z3_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): kept in the slots. */
    public static z5 f(kotlin.jvm.functions.Function1 confirmValueChange, d1.s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new z5(confirmValueChange);
            composer.h0(remembered);
        }
        return (z5) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content, composer, changed, changed1, defaults).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, r1.p_2 modifier, z5 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        UiNode node = Screen.open(composer, "sheet");
        Screen.applyModifier(node, modifier);
        if (node != null && onDismissRequest != null) {
            node.props.put("onDismiss", Screen.action(onDismissRequest));
        }
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        Screen.close(composer);
    }

    /**
     * calculatePredictiveBackScaleX(progress) on the sheet's graphics layer: the sheet narrows by
     * up to 48 dp (at most its width) as a predictive back gesture progresses (0..1). The layer
     * scope carries no density, so dp count as pixels here; a layer without width keeps scale 1.
     */
    public static float d(y1.h0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.r >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(48.0F, width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): as {@link #d}, by up to 24 dp of its height. */
    public static float e(y1.h0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.r);
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(24.0F, height) * progress / height;
    }
}
