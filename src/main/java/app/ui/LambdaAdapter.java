package app.ui;

import androidx.paging.compose.LazyPagingItems;

/**
 * Actions over one captured value. Kind 3 is the autopark lists' pull to refresh
 * (FleetPlaceholders.showFeatureContent): the paged list loads again from its first page.
 */
public final class LambdaAdapter implements ec.a_2 {
    public final Object value;
    public final int kind;

    public LambdaAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((LazyPagingItems) this.value).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
    }
}
