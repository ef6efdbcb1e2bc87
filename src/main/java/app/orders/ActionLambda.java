/*
 * A two-argument callback bound to a ProfileFragment and a z0_2 state, and kind chooses what it
 * does. Kind 0 takes two strings, clears the state and passes the strings to the presenter's
 * setDates. Any other kind takes two MarketplaceCitySuggestionModel values, writes them and their
 * address strings into the presenter's stateFlow, then calls publishQuery, clears the state and
 * resets the editor search. Both kinds return Unit.INSTANCE.
 */
package app.orders;

import app.marketplace.MarketplaceCitySuggestionModel;
import marketplace.MarketplaceUiModel;
import marketplace2.MarketplaceOrdersViewModel;

import d1.z0_2;

import functional.p_2;

import kotlin.Unit;

import tc.f1_2;

public final class ActionLambda implements ec.p_2 {
    public final int kind;
    public final ProfileFragment fragment;
    public final z0_2 state;

    public ActionLambda(ProfileFragment profileFragment, z0_2 state, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
        this.state = state;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    String start = (String) first;
                    String end = (String) second;
                    // ScreenLambda passes its activeDialog state for this kind, and the state is
                    // cleared before the presenter call.
                    this.state.setValue(null);
                    this.fragment.getPresenter().setDates(start, end);
                    break;
                }
            default:
                {
                    MarketplaceCitySuggestionModel fromCity = (MarketplaceCitySuggestionModel) first;
                    MarketplaceCitySuggestionModel toCity = (MarketplaceCitySuggestionModel) second;
                    ProfileFragment fragment = this.fragment;
                    MarketplaceOrdersViewModel presenter = fragment.getPresenter();
                    f1_2 stateFlow = presenter.stateFlow;
                    Object value;
                    MarketplaceUiModel model;
                    String fromName;
                    String toName;
                    // Retry until the selected cities are written without a concurrent update in between.
                    do {
                        // The current value is read again on every pass, so the copy is always
                        // built from the same model that h compares against.
                        value = stateFlow.getValue();
                        model = (MarketplaceUiModel) value;
                        // A null city, or a null address, gives an empty name and never a null
                        // one. For example, if fromCity is null, fromName becomes "", and if
                        // toCity is null, toName keeps its initial "".
                        if (fromCity != null) {
                            fromName = fromCity.addressStringRepresentation;
                        } else {
                            fromName = null;
                        }
                        // toName is reset to "" on every pass and is replaced only by a non-null
                        // address from toCity.
                        toName = "";
                        if (fromName == null) {
                            fromName = "";
                        }
                        String toAddress;
                        if (toCity != null) {
                            toAddress = toCity.addressStringRepresentation;
                        } else {
                            toAddress = null;
                        }
                        if (toAddress != null) {
                            toName = toAddress;
                        }
                    } while (!stateFlow.h(value,
                            MarketplaceUiModel.copy$default(model, fromName, toName, fromCity, toCity, null, null, null,
                                    null, null, null, false, null, false, false, 16368)));
                    // Runs only after the loop has ended, that is, after h has accepted the new
                    // model.
                    presenter.publishQuery();
                    // ScreenLambda passes activeRouteEditor for this kind, so the route editor
                    // state is cleared here.
                    this.state.setValue(null);
                    fragment.getEditorModel().resetSearch();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
