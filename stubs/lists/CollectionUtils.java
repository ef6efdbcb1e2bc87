package lists;

/**
 * Stand-in under the invented name that app/marketplace/order/ComposeContentLambda gives
 * foundation's LazyColumn (one of the functions R8 merged into one class): listItem(modifier,
 * state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, defaults). A thin alias of
 * ud.g_2.f, the one implementation, with the same arguments.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void listItem(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        ud.g_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
