package app.marketplace.citysearch;

/**
 * An action over the search query callback. Kind 0 resets the query: onQueryChange gets "", so
 * the suggestions for a previous text go away.
 */
public final class QueryAction implements ec.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onQueryChange;

    public QueryAction(int kind, kotlin.jvm.functions.Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onQueryChange.invoke("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("QueryAction: no action of kind " + kind);
        }
    }
}
