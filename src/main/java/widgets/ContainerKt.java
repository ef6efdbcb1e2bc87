package widgets;

import app.adapter.DispatchAdapter;

import composable.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

/**
 * The app's colored container, written from its restart lambda (app/adapter/DispatchAdapter
 * kind 0, which runs it again with the same modifier, color and content): a box over the
 * modifier, filled with the color, holding the content.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static final void Container(Modifier modifier, long color, ComposableLambda content, Composer composer,
            int changed) {
        composer.Y(-1196385264);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of the three slots; 146 means nothing changed.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            standin.ui.UiNode box = standin.ui.Screen.open(composer, "layout");
            standin.ui.Screen.applyModifier(box, modifier);
            if (box != null) {
                // the fill, for a reader of the screen (the stand-in draws nothing)
                box.props.put("background", color);
            }
            standin.ui.Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
            standin.ui.Screen.close(composer);
        } else {
            composer.R();
        }
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAdapter(modifier, color, content, changed, 0);
        }
    }
}
