package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support: what a LazyColumn/LazyRow's content block declares (its items), collected
 * and then composed eagerly, every item in order, so the whole list is on the screen.
 */
public final class LazyListContent implements c0.j {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void r(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /**
     * Runs the content block on a scope (any name of Function1: ec.l_2, functional.l_2, ...), then every item's content inside a "list" node. */
    @SuppressWarnings("unchecked")
    public static void compose(kotlin.jvm.functions.Function1<Object, ?> content, r1.p_2 modifier, d1.s_2 composer) {
        LazyListContent scope = new LazyListContent();
        if (content != null) {
            content.invoke(scope);
        }
        UiNode list = Screen.open(composer, "list");
        Screen.applyModifier(list, modifier);
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Object itemContent = interval[1];
            for (int index = 0; index < count; index++) {
                // itemContent is (LazyItemScope, index, Composer, Int) -> Unit; each item gets its
                // own group so that what it remembers stays with it.
                composer.X(index);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent).invoke(
                        LayoutScope.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        Screen.close(composer);
    }
}
