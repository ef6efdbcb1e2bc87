package ud;

/**
 * Stand-in for an obfuscated name that R8 gave several outlined library functions. The members
 * here are the Compose ones: c(resId, weight) = androidx.compose.ui.text.font.Font(resId, weight)
 * (FontKt), f(...) = androidx.compose.foundation.lazy.LazyColumn (LazyDslKt). Other helpers may
 * add the other members (b, h, i, l) that callers use under this name.
 * b = the app's text alert dialog (title, text, confirm and dismiss buttons), h = a Box with
 * content, i = the app's sliding tab row over a list of titles (ui/tabs/SlidingTabsContent),
 * l = a log line, G = ViewBindings.findChildViewById.
 */
public final class g_2 {
    private g_2() {
    }

    /** Font(resId, weight): a font resource of a family. The stand-in draws no text. */
    public static Object c(int resId, font.s_2 weight) {
        return new standin.ui.FontResource(resId, weight);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults):
     * a "list" node with every item composed.
     */
    public static void f(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        // content under any name of Function1 (ec.l_2, functional.l_2).
        standin.ui.LazyListContent.compose(content, modifier, composer);
    }

    /** A log line under a tag (the callers log failures they swallow). */
    public static void l(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /**
     * The app's alert dialog with texts: (title, text, confirmText, onConfirm, onDismissRequest,
     * icon, dismissText, onDismiss, ?, ?, properties, composer, changed). A "dialog" node with the
     * title and text and a button per action; a null text or action shows no button.
     */
    public static void b(String title, String text, String confirmText, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismissRequest, Object icon, String dismissText,
            kotlin.jvm.functions.Function0<?> onDismiss, Object extra1, Object extra2, Object properties,
            d1.s_2 composer, int changed) {
        standin.ui.UiNode dialog = standin.ui.Screen.open(composer, "dialog");
        if (dialog != null && onDismissRequest != null) {
            // Back or a tap outside dismisses the dialog: kept for the host.
            dialog.props.put("onDismissRequest", onDismissRequest);
        }
        if (title != null) {
            standin.ui.Screen.text(composer, title, null);
        }
        if (text != null) {
            standin.ui.Screen.text(composer, text, null);
        }
        textButton(composer, confirmText, onConfirm);
        textButton(composer, dismissText, onDismiss);
        standin.ui.Screen.close(composer);
    }

    private static void textButton(d1.s_2 composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        if (label == null || onClick == null) {
            return;
        }
        standin.ui.UiNode button = standin.ui.Screen.open(composer, "button");
        standin.ui.Screen.text(composer, label, null);
        standin.ui.Screen.close(composer);
        standin.ui.Screen.clickable(button, onClick, true);
    }

    /** Box(modifier, content): the content inside a "layout" node. */
    public static void h(r1.p_2 modifier, Object content, d1.s_2 composer, int changed) {
        standin.ui.UiNode box = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(box, modifier);
        standin.ui.Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        standin.ui.Screen.close(composer);
    }

    /**
     * The app's sliding tab row: (titles, selectedIndex, onTabSelected, modifier, selected and
     * unselected title colours, indicator and container colours, arrangement, container and
     * indicator corner radii, container and tab paddings, defaults, composer, changed). Its body
     * is the first commit's ui/tabs/SlidingTabsContent, the content of a BoxWithConstraints over
     * the modifier; this lays out what that body takes and hands it on. The stand-in lays nothing
     * out: the box's constraints are the host display's width and no height limit, the layout
     * direction is left to right, a padding not given is none, and the titles have no text style
     * of their own (text is measured at the default size). Its restart lambda is
     * ui/tabs/TabRowContentWithFlags.
     */
    public static void i(java.util.List<?> tabs, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected,
            r1.p_2 modifier, long selectedColor, long unselectedColor, long indicatorColor, long containerColor,
            app.ui.screens.g_2 arrangement, float containerCorner, float indicatorCorner,
            app.ui.screens.y1_2 containerPadding, app.ui.screens.y1_2 tabPadding, int defaults,
            d1.s_2 composer, int changed) {
        composer.Y(-1566474410);
        o3.c_2 density = (o3.c_2) composer.j(s2.e1_2.h);
        Object measurer = composer.L();
        if (measurer == d1.n_2.a) {
            measurer = new c3.n0_2(density);
            composer.h0(measurer);
        }
        app.ui.screens.y1_2 none = new app.ui.screens.c2_2(0.0F, 0.0F, 0.0F, 0.0F);
        long constraints = ((long) android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels << 32) | 0xFFFFL;
        standin.ui.UiNode box = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(box, modifier);
        new ui.tabs.SlidingTabsContent(tabPadding != null ? tabPadding : none, o3.m_2.Ltr,
                containerPadding != null ? containerPadding : none, (java.util.List) tabs, null, null, density,
                selectedIndex, containerColor, containerCorner, (c3.n0_2) measurer, indicatorColor, indicatorCorner,
                (app.ui.screens.f_2) arrangement, (functional.l_2) onTabSelected, selectedColor, unselectedColor)
                .c(new app.ui.screens.w_2(density, constraints), composer, 0);
        standin.ui.Screen.close(composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.tabs.TabRowContentWithFlags((java.util.List) tabs, selectedIndex, (functional.l_2) onTabSelected,
                    modifier, selectedColor, unselectedColor, indicatorColor, containerColor, arrangement,
                    containerCorner, indicatorCorner, containerPadding, tabPadding, defaults, changed);
        }
    }

    /**
     * androidx.viewbinding.ViewBindings.findChildViewById(rootView, id): the view of that id
     * among the root's children (the generated bindings look each view up this way); null when
     * the root is no ViewGroup or none has it.
     */
    public static android.view.View G(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        final android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            final android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
