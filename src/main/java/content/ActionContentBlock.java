package content;

import app.marketplace.citysearch.MarketplaceScreens;

import functional.ValueSupplier;

/**
 * A composable slot over one action (composer, changed). Kind 4, the "to" field's trailing slot
 * while it has text: the clear button, which clears the "to" city. The resources have no content
 * description for clearing the "to" city (only feature_marketplace_cd_clear_from_city), so the
 * button says it in place.
 */
public final class ActionContentBlock implements ec.p_2 {
    private static final String CLEAR_TO_CITY = "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0433\u043e\u0440\u043e\u0434 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";

    private final Object action;
    private final int kind;

    public ActionContentBlock(Object action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MarketplaceScreens.ClearCityButton(CLEAR_TO_CITY, (ValueSupplier) action, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("content.ActionContentBlock: no content of kind " + kind);
        }
    }
}
