/*
 * Supplies one of two item renderers, chosen by kind. Kind 0 is a pager page: it reads the page
 * index from the second argument and draws that AutoparkTab through renderTabContent with the
 * vehicles and drivers states. Any other kind draws one order card: it fetches the item at the
 * index from state, applies a favorite flag from the params map, and passes a rebuilt
 * OrderCardUiModel to orderTypeRow. The fields params and onSelect change type by kind, so the
 * creator must supply matching values.
 */
package app.autopark;

import app.marketplace.ui2.MarketplaceComposablesKt;

import autopark.model.AutoparkTab;

import d1.s_2;

import functional.p_2;
import functional.r_2;

import java.util.List;
import java.util.Map;

import marketplace.OrderCardUiModel;
import marketplace.OrderType;

import kotlin.Unit;

public final class AutoparkTabLambda implements r_2 {
    public final int kind;
    /**
     * Holds the drivers paging state for kind 0, and a Map from order id to Boolean favorite for
     * every other kind.
     */
    public final Object params;
    /**
     * Cast to ec.l_2 as the driver action in kind 0, and to p_2 for orderTypeRow otherwise.
     */
    public final qb.b_2 onSelect;
    public final g5.b_2 state;
    public final ec.l_2 onAction;

    public AutoparkTabLambda(g5.b_2 vehiclesState, Object driversState, ec.l_2 onVehicleAction, qb.b_2 onDriverAction, int kind) {
        this.kind = kind;
        this.state = vehiclesState;
        this.params = driversState;
        this.onAction = onVehicleAction;
        this.onSelect = onDriverAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int page = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                // The page index must be a valid position in AutoparkTab.entries.
                AutoparkScreens.renderTabContent((AutoparkTab) AutoparkTab.entries.get(page), this.state, (g5.b_2) this.params, this.onAction, (ec.l_2) this.onSelect, composer, 576);
                return Unit.INSTANCE;
            default:
                int index = ((Number) obj2).intValue();
                s_2 itemComposer = (s_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // The index is compared only when the caller left its bits at zero. The body is
                // skipped when mask 145 yields 144, that is, bit 0 clear and both bits 16 and 128
                // set.
                if ((dirty & 48) == 0) {
                    dirty |= itemComposer.d(index) ? 32 : 16;
                }
                if (!itemComposer.O(dirty & 1, (dirty & 145) != 144)) {
                    itemComposer.R();
                } else {
                    Object item = this.state.b(index);
                    // A null item from state.b opens and closes an empty group and draws nothing.
                    if (item == null) {
                        itemComposer.X(-1110525254);
                        itemComposer.p(false);
                    } else {
                        OrderCardUiModel orderCardUiModel = (OrderCardUiModel) item;
                        String id = orderCardUiModel.id;
                        itemComposer.X(-1110525253);
                        Boolean favorite = (Boolean) ((Map) this.params).get(id);
                        // The map entry wins over the model. With map {id: true} and model
                        // isFavorite false, the card shows true. With no entry or a null value, it
                        // keeps the model's flag.
                        boolean isFavorite = favorite != null ? favorite.booleanValue() : orderCardUiModel.isFavorite;
                        String humanReadableId = orderCardUiModel.humanReadableId;
                        OrderType orderType = orderCardUiModel.orderType;
                        boolean isExternal = orderCardUiModel.isExternal;
                        List<String> bodyType = orderCardUiModel.bodyType;
                        Long priceAmountRub = orderCardUiModel.priceAmountRub;
                        Integer pricePerKmRub = orderCardUiModel.pricePerKmRub;
                        Boolean vatIncluded = orderCardUiModel.vatIncluded;
                        String pickupLabel = orderCardUiModel.pickupLabel;
                        String deliveryLabel = orderCardUiModel.deliveryLabel;
                        String fromCity = orderCardUiModel.fromCity;
                        String toCity = orderCardUiModel.toCity;
                        Integer distanceKm = orderCardUiModel.distanceKm;
                        Double weightTons = orderCardUiModel.weightTons;
                        Double volumeM3 = orderCardUiModel.volumeM3;
                        String platformId = orderCardUiModel.platformId;
                        String platformName = orderCardUiModel.platformName;
                        // These getClass calls throw NullPointerException if id, humanReadableId,
                        // orderType, bodyType, fromCity or toCity is null, before the copy is
                        // built.
                        id.getClass();
                        humanReadableId.getClass();
                        orderType.getClass();
                        bodyType.getClass();
                        fromCity.getClass();
                        toCity.getClass();
                        // The copy differs from the original only in isFavorite, so a favorite
                        // kept in the map shows without changing the paged item.
                        MarketplaceComposablesKt.orderTypeRow(new OrderCardUiModel(id, humanReadableId, orderType, isExternal, bodyType, priceAmountRub, pricePerKmRub, vatIncluded, pickupLabel, deliveryLabel, fromCity, toCity, distanceKm, weightTons, volumeM3, isFavorite, platformId, platformName), this.onAction, (p_2) this.onSelect, null, (d1.Composer) itemComposer, 0);
                        itemComposer.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
