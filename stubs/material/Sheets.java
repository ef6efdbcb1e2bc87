package material;

/**
 * Stand-in: the name material.Sheets that the city search composables give material3's
 * ModalBottomSheetKt (draw.z3_2). A thin alias: rememberSheetState keeps the state in the
 * composition's slots as z3_2.f does (under this package's name), bottomSheet is z3_2.a.
 */
public final class Sheets {
    private Sheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults). */
    public static ModalSheetState rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, d1.s_2 composer,
            int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new ModalSheetState(confirmValueChange);
            composer.h0(remembered);
        }
        return (ModalSheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1, defaults). */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, r1.p_2 modifier, draw.z5 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, d1.s_2 composer, int changed, int changed1, int defaults) {
        draw.z3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
