package ud;

/**
 * Stand-in: the name ud.LazyColumns that the marketplace list gives foundation's LazyColumn. A
 * thin alias of ud.g_2.f (a "list" node with every item composed).
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        g_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
