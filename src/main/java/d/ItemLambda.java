package d;

import java.util.Map;

import app.autopark.AutoparkTabLambda;
import app.marketplace.ui2.MarketplaceComposablesKt;

/**
 * The content block of a paged list (LazyListScope -> Unit). Kind 3, the marketplace list
 * (MarketplaceComposablesKt.originCityList): the header first when there is one, then one order
 * card per loaded item (AutoparkTabLambda's card item: the favourites map overrides the card's
 * own favourite flag), then the "loading more" row while the next page loads.
 */
public final class ItemLambda implements ec.l_2 {
    private final kotlin.jvm.functions.Function2 header;
    private final g5.ListState listState;
    private final Map map;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final kotlin.jvm.functions.Function2 onLongClick;
    private final int kind;

    public ItemLambda(kotlin.jvm.functions.Function2 header, g5.ListState listState, Map map,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onLongClick, int kind) {
        this.header = header;
        this.listState = listState;
        this.map = map;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        switch (kind) {
            case 3:
                c0.j scope = (c0.j) scopeArg;
                if (header != null) {
                    final kotlin.jvm.functions.Function2 headerContent = header;
                    scope.r(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            (itemScope, index, composer, changed) -> headerContent.invoke(composer, 0));
                }
                scope.r(listState.itemCount(), null, null, new AutoparkTabLambda((g5.b_2) listState, map,
                        (ec.l_2) onItemClick, (qb.b_2) onLongClick, 3));
                if (listState.loadStates().append instanceof flow.internal.PageLoading) {
                    scope.r(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                            (itemScope, index, composer, changed) ->
                                    MarketplaceComposablesKt.emptyStateLambda.c(itemScope, composer, 0));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d.ItemLambda: no content of kind " + kind);
        }
    }
}
