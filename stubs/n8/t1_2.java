package n8;

import android.content.Context;

/**
 * Merged obfuscated class (several libraries' helpers share this name; other members belong to
 * other stand-ins and are added next to these). {@link #F} stands in for koin-android's
 * {@code ComponentCallbacks.getKoinScope()}: the fragments of the code are no scope components,
 * so it is the root scope of the started container.
 */
public final class t1_2 {
    /**
     * Material3 Scaffold under this name, in the shape its callers use (modifier, topBar, content,
     * composer, changed, defaults): the top bar runs first, then the content with the content
     * padding (standin.ui.LayoutScope, a PaddingValues under every name) inside one layout node.
     */
    public static void f(r1.p_2 modifier, Object topBar, Object content, d1.s_2 composer, int changed, int defaults) {
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(node, modifier);
        standin.ui.Screen.content(topBar, composer);
        standin.ui.Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        standin.ui.Screen.close(composer);
    }

    /** A context holder read by AuthUi.getVersionName; nothing in the code assigns it. */
    public static Context a;

    private t1_2() {
    }

    public static re.a_2 F(Object componentCallbacks) {
        componentCallbacks.getClass();
        if (componentCallbacks instanceof app.koin.a_2) {
            return ((app.koin.a_2) componentCallbacks).getKoin().d.d;
        }
        return ge.a_2.get().d.d;
    }

    /**
     * kotlin-stdlib's CoroutineContext.plus (coroutines stand-in): the code joins a job and a
     * dispatcher into one context with it.
     */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin.ResultKt.throwOnFailure under this name: forwards to qb.j.throwOnFailure. */
    public static void c0(Object result) {
        qb.j.throwOnFailure(result);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) under this name. */
    public static <T> java.util.List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) under this name: a one-element list. */
    public static <T> java.util.List<T> M(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
