package app.coroutine;

/**
 * Merged Function0 lambdas that capture two values. Kind 9 is the Pager's item provider: the
 * pages of its interval content (the derived state in first), each composed in the pager's scope.
 * The others are WorkItem under the name their callers give it (same kinds, (kind, first, second)),
 * which does the work: 15 a radio row's choice (marketplace/LazyItemLambda index 1), 28 the
 * body-type sheet's reset (app/marketplace/citysearch/FilterSheetUi), 29 a check row's toggle of a
 * body type in the selection state (WorkItem's default).
 */
public final class y_2 implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            return new standin.ui.LazyItemProvider(
                    (standin.ui.LazyIntervals) ((d1.x2_2) this.first).getValue(), this.second);
        }
        return new WorkItem(this.kind, this.first, this.second).get();
    }
}
