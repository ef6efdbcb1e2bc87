package app.ui;

/**
 * An action over a paged list. Kind 4, the marketplace list's pull to refresh: the list loads
 * again from the start (LazyPagingItems.refresh).
 */
public final class RefreshAction implements ec.a_2 {
    private final Object listState;
    private final int kind;

    public RefreshAction(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((androidx.paging.compose.LazyPagingItems) listState).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RefreshAction: no action of kind " + kind);
        }
    }
}
