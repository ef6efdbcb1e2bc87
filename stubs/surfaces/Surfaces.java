package surfaces;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for a material Surface(modifier, content) under the name surfaces.Surfaces: a "surface"
 * node holding what the content shows.
 * It restarts itself with its arguments (app/ui/screens/ContentLambda case 26 is the compiled form
 * of that restart).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(r1.p_2 modifier, composable.ComposableLambda content, d1.s_2 composer, int changed) {
        composer.startRestartGroup(-1651290165);
        UiNode node = Screen.open(composer, "surface");
        Screen.applyModifier(node, modifier);
        Screen.content(content, composer);
        Screen.close(composer);
        d1.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Surface(modifier, content, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
