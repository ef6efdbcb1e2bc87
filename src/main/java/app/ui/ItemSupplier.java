package app.ui;

import androidx.paging.compose.LazyPagingItems;

/**
 * Actions over one captured item source. Kind 5 is the driver list's pull to refresh
 * (ui/form/FormSections.FormSection): the paged list loads again from its first page, as the
 * vehicle list's LambdaAdapter kind 3 does.
 */
public final class ItemSupplier implements ec.a_2 {
    public final Object items;
    public final int kind;

    public ItemSupplier(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((LazyPagingItems) this.items).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemSupplier kind " + this.kind);
        }
    }
}
