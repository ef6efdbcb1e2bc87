package fields;

import app.marketplace.citysearch.MarketplaceCitySearchRouteFieldState;
import app.marketplace.ui.ContentLambda;

import focus.FocusHandle;

/**
 * The inside of a city field's surface (composer, changed) under the name MarketplaceScreens
 * gives it: the same lambda as app.marketplace.ui.ContentLambda kind 4 (trailing content, field
 * state, onValueChange, focus requester), which it runs.
 */
public final class FieldContentBlock implements ec.p_2 {
    private final ContentLambda body;

    public FieldContentBlock(functional.BinaryFunction trailingContent, MarketplaceCitySearchRouteFieldState fieldState,
            functional.UnaryFunction onValueChange, FocusHandle focusHandle) {
        this.body = new ContentLambda(trailingContent, fieldState, onValueChange, focusHandle);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return body.combine(composer, changed);
    }
}
