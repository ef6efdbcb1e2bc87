package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support: what a LazyVerticalGrid's content block declares (its items), collected and
 * then composed eagerly, every item in order, so the whole grid is on the screen (the stand-in
 * lays nothing out, so the columns do not matter).
 */
public final class LazyGridContent {
    private final List<Object[]> intervals = new ArrayList<>();

    /**
     * items(count) { index -> ... }: itemContent is (LazyGridItemScope, index, Composer, Int) ->
     * Unit, as the compiled item lambdas are.
     */
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** Runs the content block on a new grid scope, then every item's content inside a "grid" node. */
    @SuppressWarnings("unchecked")
    public static void compose(kotlin.jvm.functions.Function1<Object, ?> content, r1.p_2 modifier, d1.s_2 composer) {
        LazyGridContent scope = new LazyGridContent();
        if (content != null) {
            content.invoke(scope);
        }
        UiNode grid = Screen.open(composer, "grid");
        Screen.applyModifier(grid, modifier);
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval[1];
            for (int index = 0; index < count; index++) {
                // Each item gets its own group so that what it remembers stays with it.
                composer.X(index);
                itemContent.invoke(LayoutScope.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        Screen.close(composer);
    }
}
