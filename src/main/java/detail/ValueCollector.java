package detail;

import java.util.List;

import app.dispatch.NotifyViewModel;
import app.marketplace.MarketplaceOrderDetails;
import app.marketplace.mapper.MarketplaceOrderDetailsUi;
import app.model.SigningAuthorizationUiModel;
import app.session.SessionValidator;

import auth2.AuthEventWithSession;

import kotlin.collections.EmptyList;
import marketplace.CitySearchUiModel;
import marketplace2.ErrorState;
import marketplace2.MarketplaceViewModel;
import marketplace2.SuccessState;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import orderdetails.OrderDetailsContentUiModel;
import orderdetails.OrderDetailsUiModel;

import tc.f1_2;

import tech.evveren.cargob.R;

import ui.toggle.ToggleViewModel;

/**
 * The collectors of app/push/PushCoroutine.kt's flows, built as (kind, owner):
 * <ul>
 * <li>0 (app.dispatch.NotifyViewModel, kind 1): the fetched marketplace order becomes the screen's
 * content; an order whose human-readable id differs from the one the route named is marked and
 * shows no content (as the orders' mapping does);</li>
 * <li>16 (marketplace2.MarketplaceViewModel, kind 14): a typed text's suggestions replace the
 * list and end the loading; a failure leaves none and shows the error sheet; the typed query
 * stays (mask 1);</li>
 * <li>18 (ui.toggle.ToggleViewModel, kind 15): an EDO authorisation that comes back active opens
 * the signing gate and the signing app is looked for (toggle); any other event ends the loading
 * (mask 6).</li>
 * </ul>
 */
public final class ValueCollector implements tc.h_2 {
    public final int kind;
    public final Object owner;

    public ValueCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object value, ub.c_2 continuation) {
        switch (kind) {
            case 0:
                showOrder((NotifyViewModel) owner, (MarketplaceOrderDetails) value);
                break;
            case 16:
                showSuggestions((MarketplaceViewModel) owner, value);
                break;
            case 18:
                ToggleViewModel gate = (ToggleViewModel) owner;
                if (value instanceof AuthEventWithSession && SessionValidator.isActive(((AuthEventWithSession) value).session)) {
                    gate.isActive = true;
                    ToggleViewModel.toggle(gate);
                } else {
                    f1_2 state = gate.toggleState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.h(current, SigningAuthorizationUiModel.copy((SigningAuthorizationUiModel) current, false, 6)));
                }
                break;
            default:
                throw new IllegalStateException("ValueCollector kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void showOrder(NotifyViewModel viewModel, MarketplaceOrderDetails details) {
        String expectedId = viewModel.userToken;
        boolean otherOrder = expectedId != null && !expectedId.trim().isEmpty() && !expectedId.equals(details.humanReadableId);
        OrderDetailsContentUiModel content = otherOrder ? null : MarketplaceOrderDetailsUi.toContent(details, viewModel.resources);
        f1_2 uiState = viewModel.uiState;
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, new OrderDetailsUiModel(false, null, otherOrder, content)));
    }

    @SuppressWarnings("rawtypes")
    private static void showSuggestions(MarketplaceViewModel viewModel, Object outcome) {
        List suggestions = outcome instanceof SuccessState ? ((SuccessState) outcome).suggestions : EmptyList.INSTANCE;
        f1_2 state = viewModel.state;
        Object expected;
        do {
            expected = state.getValue();
        } while (!state.h(expected, CitySearchUiModel.copy$default((CitySearchUiModel) expected, null, suggestions, false, 1)));
        if (outcome instanceof ErrorState) {
            NotificationUtils.showNotification(viewModel.configSource, new NotificationBottomSheetModel(NotificationType.ERROR,
                    ((ErrorState) outcome).message, viewModel.regionsSource.getString(R.string.feature_marketplace_load_error), true, 4000L));
        }
    }
}
