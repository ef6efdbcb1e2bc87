package failure;

import standin.ui.Screen;

/**
 * Stand-in for the app's screen container composable that the callers name failure.FailureKt
 * (one R8 class of the app's design system; other callers use other members under this name).
 * Container(modifier, bottomBar, content): a full-size layout holding the screen's content and,
 * below it, the bottom bar slot when one is given (the cabinet passes its bottom bar only for a
 * preview). content is compiled as (PaddingValues, Composer, Int) -> Unit; the stand-in lays
 * nothing out, so the padding it hands over is the empty layout scope.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static void Container(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        standin.ui.UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, (defaults & 1) != 0 ? null : modifier);
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        if (bottomBar != null) {
            Screen.content(bottomBar, composer);
        }
        Screen.close(composer);
    }
}
