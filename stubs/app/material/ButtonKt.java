package app.material;

/**
 * Stand-in for material3's ModalBottomSheetKt under the name app.material.ButtonKt that the driver
 * form's choice sheets give it (app/driver/validation/ComponentsKt): a thin alias of draw.z3_2.
 * defaultStyle = rememberModalBottomSheetState (kept in the composition's slots as z3_2.f keeps
 * its state), button = ModalBottomSheet (z3_2.a).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** rememberModalBottomSheetState(confirmValueChange, composer, changed, defaults). */
    public static ButtonStyle defaultStyle(kotlin.jvm.functions.Function1 confirmValueChange, d1.s_2 composer, int changed,
            int defaults) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new ButtonStyle(confirmValueChange);
            composer.h0(remembered);
        }
        return (ButtonStyle) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1, defaults). */
    public static void button(kotlin.jvm.functions.Function0 onDismissRequest, r1.p_2 modifier, ButtonStyle sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, d1.s_2 composer, int changed, int changed1, int defaults) {
        draw.z3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
