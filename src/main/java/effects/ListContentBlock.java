package effects;

import java.util.List;

import app.marketplace.MarketplaceCitySuggestionModel;
import app.marketplace.citysearch.MarketplaceScreens;

import marketplace.CitySearchUiModel;

/**
 * The content block of a lazy list (LazyListScope -> Unit). Kind 8, the city search results: one
 * item per suggestion, a MarketplaceScreens.CitySuggestionItem whose click hands the city to
 * onItemSelected.
 */
public final class ListContentBlock implements ec.l_2 {
    private final int kind;
    private final CitySearchUiModel uiModel;
    private final kotlin.jvm.functions.Function1 onItemSelected;

    public ListContentBlock(int kind, CitySearchUiModel uiModel, kotlin.jvm.functions.Function1 onItemSelected) {
        this.kind = kind;
        this.uiModel = uiModel;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object g(Object scope) {
        switch (kind) {
            case 8:
                final List suggestions = uiModel.suggestions;
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                        (itemScope, index, composer, changed) -> {
                            final MarketplaceCitySuggestionModel city =
                                    (MarketplaceCitySuggestionModel) suggestions.get((Integer) index);
                            ec.a_2 onClick = () -> onItemSelected.invoke(city);
                            MarketplaceScreens.CitySuggestionItem(city, onClick, (runtime.ComposeContext) composer, 0);
                            return qb.n_2.a;
                        };
                ((c0.j) scope).r(suggestions.size(), null, null, itemContent);
                return qb.n_2.a;
            default:
                throw new IllegalStateException("effects.ListContentBlock: no content of kind " + kind);
        }
    }
}
