package popup;

import android.graphics.drawable.Drawable;

import standin.ui.UiNode;

/**
 * Stand-in for the icon of a text context menu item (drawn from a platform Drawable) under the
 * name popup.IconPainter: draw records an "icon" node keeping the drawable.
 * It restarts itself with its arguments (app/ui/screens/ContentLambda case 16 is the compiled form
 * of that restart).
 */
public final class IconPainter {
    public void draw(Drawable drawable, d1.s_2 composer, int changed) {
        composer.startRestartGroup(-1107431213);
        UiNode icon = composer.emit("icon");
        icon.props.put("drawable", drawable);
        d1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                draw(drawable, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
