package components;

/**
 * Stand-in: one of the names that callers give the class R8 made of the app's ActionButton (see
 * a.a_2.a). A thin alias: the button members forward to a.a_2.a. Other members that callers use
 * under this name are not buttons and belong to other areas.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void Button(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void render(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void show(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /**
     * actionRow(onDismissRequest, onNotNow, onEnable): the push-permission explanation dialog,
     * which R8 merged into this class; hands on to app.permission.push.PushPermissionSheet.ActionRow
     * (its restart block is app/permission/push/ContentDispatcher kind 0).
     */
    public static void actionRow(ec.a_2 first, ec.a_2 second, ec.a_2 third, d1.s_2 composer, int changed) {
        app.permission.push.PushPermissionSheet.ActionRow(first, second, third, composer, changed);
    }

    /**
     * permissionSection(isEnabled, isReady, isHandled, action, onResult): the push-permission
     * sheet's check; hands on to app.permission.push.PushPermissionSheet.PermissionSection (its
     * restart block is app/permission/push/PermissionSectionContent).
     */
    public static void permissionSection(boolean isEnabled, boolean isReady, boolean isHandled, ec.a_2 action,
            functional.l_2 onResult, d1.s_2 composer, int changed) {
        app.permission.push.PushPermissionSheet.PermissionSection(isEnabled, isReady, isHandled, action, onResult,
                composer, changed);
    }

    /**
     * showAction(onResult, onDismiss): the push-permission explanation sheet (as
     * app/ui/screens/ContentLambda kind 3 restarts it); hands on to
     * app.permission.push.PushPermissionSheet.Sheet.
     */
    public static void showAction(functional.UnaryFunction onResult, functional.ValueSupplier onDismiss,
            d1.s_2 composer, int changed) {
        // The callers' values are of either family of names; the sheet takes the ec/functional ones.
        functional.l_2 result = onResult instanceof functional.l_2 ? (functional.l_2) onResult : onResult::invoke;
        ec.a_2 dismiss = onDismiss instanceof ec.a_2 ? (ec.a_2) onDismiss : onDismiss::invoke;
        app.permission.push.PushPermissionSheet.Sheet(result, dismiss, composer, changed);
    }

    /** Int.sp (TextUnitKt), which R8 merged into the same class: forwards to a.a_2.C. */
    public static long toSp(int value) {
        return a.a_2.C(value);
    }

    /**
     * foundation's HorizontalPager(state, modifier, contentPadding, pageSize,
     * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
     * reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) as the autopark
     * screen calls it. The stand-in lays out no pixels: a "pager" node shows the page the state is
     * on (its content is (PagerScope, page, Composer, Int) -> Unit), in a group of its own per page
     * so that what a page remembers stays with it.
     */
    @SuppressWarnings("unchecked")
    public static void Pager(f0.c_2 state, r1.p_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            d1.s_2 composer, int changed) {
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "pager");
        standin.ui.Screen.applyModifier(node, modifier);
        int page = state.r();
        composer.X(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent)
                .invoke(standin.ui.LayoutScope.INSTANCE, page, composer, 0);
        composer.p(false);
        standin.ui.Screen.close(composer);
    }
}
