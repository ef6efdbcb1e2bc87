package pj;

import java.util.List;

import app.dispatch2.TaskProvider;
import app.marketplace.MarketplaceCitySuggestionModel;
import app.marketplace.citysearch.MarketplaceScreens;

import kotlin.Unit;

/**
 * Item content of the city suggestion list (ActionLambda kind 8): the suggestion at the index is
 * MarketplaceScreens.CitySuggestionItem, whose tap (TaskProvider kind 7) hands the city to onClick.
 */
public final class l_2 implements ec.r_2 {
    public final List suggestions;
    public final ec.l_2 onClick;

    public l_2(List suggestions, ec.l_2 onClick) {
        this.suggestions = suggestions;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        MarketplaceCitySuggestionModel city = (MarketplaceCitySuggestionModel) suggestions.get((Integer) indexArg);
        MarketplaceScreens.CitySuggestionItem(city, new TaskProvider(7, onClick, city), (runtime.ComposeContext) composerArg, 0);
        return Unit.INSTANCE;
    }
}
