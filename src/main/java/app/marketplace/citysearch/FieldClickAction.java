package app.marketplace.citysearch;

import marketplace.RouteDirection;

/**
 * A route field's tap: that field becomes the active one (kind 1 the "from" field, kind 0 the
 * "to" field) through the fields' onActiveFieldChange.
 */
public final class FieldClickAction implements ec.a_2 {
    private final MarketplaceCitySearchFieldActions callbacks;
    private final int kind;

    public FieldClickAction(MarketplaceCitySearchFieldActions callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callbacks.onActiveFieldChange.invoke(RouteDirection.To);
                return kotlin.Unit.INSTANCE;
            case 1:
                callbacks.onActiveFieldChange.invoke(RouteDirection.From);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldClickAction: no action of kind " + kind);
        }
    }
}
