package buttons;

/**
 * Stand-in: one of the names that callers give the class R8 made of the app's ActionButton (see
 * a.a_2.a). A thin alias: the button members forward to a.a_2.a. Other members that callers use
 * under this name are not buttons and belong to other areas.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void show(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /**
     * show(onResult, onDismiss): the push-permission explanation sheet, which R8 merged into the
     * button's class (NotificationsSettingsSheetLambda calls it); hands on to
     * app.permission.push.PushPermissionSheet.Sheet.
     */
    public static void show(functional.l_2 onResult, ec.a_2 onDismiss, d1.s_2 composer, int changed) {
        app.permission.push.PushPermissionSheet.Sheet(onResult, onDismiss, composer, changed);
    }

    /**
     * Int.sp (TextUnitKt, which R8 merged into the button's class, as a.a_2 shows): the font
     * size of the LanlaRen search hint. Forwards to a.a_2.C.
     */
    public static long spacing(int value) {
        return a.a_2.C(value);
    }
}
