package app.ui;

import functional.a_2;

import paging.PagingItems;

/**
 * Merged supplier of OrderComponents, built as (captured, kind). Kind 0 is the refresh action of
 * the order list's pull-to-refresh box: it reloads the list from its first page.
 */
public final class ValueSupplierLambda implements ec.a_2 {
    public final Object captured;
    public final int kind;

    public ValueSupplierLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("ValueSupplierLambda has no kind " + kind);
        }
        // LazyPagingItems is the one implementation of the paging items names; refresh is not
        // under the PagingItems name.
        ((androidx.paging.compose.LazyPagingItems) (PagingItems) captured).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
