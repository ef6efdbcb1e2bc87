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
}
