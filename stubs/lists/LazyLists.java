package lists;

/**
 * Stand-in: the name lists.LazyLists that the city search composables give foundation's
 * LazyDslKt. A thin alias: lazyColumn is LazyColumn (ud.g_2.f, a "list" node with every item
 * composed).
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void lazyColumn(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        ud.g_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
