package ud;

/**
 * Stand-in for an obfuscated name that R8 gave several outlined library functions. The members
 * here are the Compose ones: c(resId, weight) = androidx.compose.ui.text.font.Font(resId, weight)
 * (FontKt), f(...) = androidx.compose.foundation.lazy.LazyColumn (LazyDslKt). Other helpers may
 * add the other members (b, h, i, l, p) that callers use under this name.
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
}
