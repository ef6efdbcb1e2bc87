package app.actions;

import kotlin.Unit;

/**
 * Zero-argument actions on a screen's paged items (g5.b_2, LazyPagingItems), picked by kind.
 * Kinds 1 and 2 are the two "retry" buttons of a private venue's orders (app/ui2/LanmeMexContent):
 * 1 under the error that replaced the list, 2 under a list whose next page failed. Both retry the
 * failed loads (LazyPagingItems.retry).
 */
public final class PagingItemsAction implements ec.a_2 {
    public final g5.b_2 items;
    public final int kind;

    public PagingItemsAction(g5.b_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 2:
                this.items.f();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagingItemsAction: no kind " + this.kind);
        }
    }
}
