package app.coroutine;

/**
 * Merged Function0 lambdas that capture two values. Kind 9 is the Pager's item provider: the
 * pages of its interval content (the derived state in first), each composed in the pager's scope.
 * Kinds 15 and 29 are the clicks of the marketplace's single- and multi-choice filter rows
 * (marketplace/LazyItemLambda). Kind 28 (a marketplace click) belongs to its area.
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
        switch (this.kind) {
            case 9:
                return new standin.ui.LazyItemProvider(
                        (standin.ui.LazyIntervals) ((d1.x2_2) this.first).getValue(), this.second);
            case 15: {
                // Single-choice filter row (marketplace/LazyItemLambda index 1): the tapped
                // option's id goes to onSelect, as the rows compare ids with the selected id.
                options.OptionItem option = (options.OptionItem) this.second;
                ((kotlin.jvm.functions.Function1) this.first).invoke(option.id);
                return qb.n_2.a;
            }
            case 29: {
                // Multi-choice filter row (marketplace/LazyItemLambda, other indexes): the tapped
                // option's id is added to or taken from the set of selected ids that the state
                // holds; a new set, so that the state sees the change.
                options.OptionItem option = (options.OptionItem) this.first;
                d1.z0_2 state = (d1.z0_2) this.second;
                java.util.LinkedHashSet<Object> selectedIds = new java.util.LinkedHashSet<>((java.util.Set<?>) state.getValue());
                if (!selectedIds.remove(option.id)) {
                    selectedIds.add(option.id);
                }
                state.setValue(selectedIds);
                return qb.n_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
