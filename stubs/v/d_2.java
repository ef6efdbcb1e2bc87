package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name:
 * {@link #a} the composables the menu's builder added (each takes the menu colours), and
 * a(colors, composer, changed) = Content, which shows them in order.
 * It restarts itself with its arguments (app/ui/screens/ContentLambda case 28 is the compiled form
 * of that restart).
 */
public final class d_2 {
    public final List<Function3<Object, Object, Object, ?>> a = new ArrayList<>();

    public void a(c_2 colors, d1.s_2 composer, int changed) {
        composer.startRestartGroup(1320309496);
        for (Function3<Object, Object, Object, ?> item : a) {
            item.invoke(colors, composer, 0);
        }
        d1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a(colors, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
