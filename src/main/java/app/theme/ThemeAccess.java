package app.theme;

import app.styles.AppColors;
import app.styles.ColorPalette;

import d1.s_2;
import d1.u1_2;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * What AuthUi calls ThemeAccess: {@link #current} is the app theme's colors accessor (the palette
 * that ColorPalette's local provides, read where the composable runs); {@link #b} is Compose's
 * Dialog(onDismissRequest, properties, content), merged into the same class by R8. The host draws
 * no window: the dialog is a "dialog" node on the screen with its content inside; onDismissRequest
 * is kept in the node's props under "onDismissRequest" for a back press.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The current app palette. */
    public static AppColors current(s_2 composer) {
        return (AppColors) composer.j(ColorPalette.b);
    }

    /** Dialog(onDismissRequest, properties, content); properties default in mask 2. */
    public static void b(ec.a_2 onDismissRequest, Object properties, Object content, s_2 composer, int changed,
            int defaults) {
        composer.Y(-2032877254);
        UiNode node = Screen.open(composer, "dialog");
        if (node != null) {
            node.props.put("onDismissRequest", onDismissRequest);
        }
        Screen.content(content, composer);
        Screen.close(composer);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                b(onDismissRequest, properties, content, (s_2) c, d1.t_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
