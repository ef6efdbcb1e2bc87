/*
 * Replays one OrderResponseCard call with the same thirteen arguments in the same positions, then
 * the composer it is given and the two stored masks, so the card is redrawn from the same state
 * and handlers.
 */
package app.marketplace.order;

import app.ui.screens.y1_2;

import d1.s_2;
import d1.t_2;

import functional.l_2;

import orderdetails.OrderType;

import orderresponse.OrderResponseUiModel;

import kotlin.Unit;

/**
 * Restart lambda of OrderResponseKt.OrderResponseCard: re-invokes the card with the captured
 * arguments; the first changed mask gets bit 0 (run), the second is passed on as it was.
 */
public final class c_2 implements ec.p_2 {
    public final OrderType orderType;
    public final OrderResponseUiModel state;
    public final boolean canRespond;
    public final y1_2 insets;
    public final ec.a_2 onVehicleClick;
    public final ec.a_2 onTractorClick;
    public final ec.a_2 onTrailerClick;
    public final ec.a_2 onDriverClick;
    public final ec.a_2 onVatClick;
    public final l_2 onPriceChange;
    public final l_2 onNotesChange;
    public final ec.a_2 onRespond;
    public final ec.a_2 onCancel;
    /**
     * On each replay changed gains bit 0 and changed1 goes on as stored: changed 6 is sent as 7,
     * and changed 7 stays 7.
     */
    public final int changed;
    public final int changed1;

    public c_2(OrderType orderType, OrderResponseUiModel state, boolean canRespond, y1_2 insets,
            ec.a_2 onVehicleClick, ec.a_2 onTractorClick, ec.a_2 onTrailerClick, ec.a_2 onDriverClick,
            ec.a_2 onVatClick, l_2 onPriceChange, l_2 onNotesChange, ec.a_2 onRespond, ec.a_2 onCancel,
            int changed, int changed1) {
        // Every field is final and set only here, so repeated replays of one instance pass
        // identical values.
        this.orderType = orderType;
        this.state = state;
        this.canRespond = canRespond;
        this.insets = insets;
        this.onVehicleClick = onVehicleClick;
        this.onTractorClick = onTractorClick;
        this.onTrailerClick = onTrailerClick;
        this.onDriverClick = onDriverClick;
        this.onVatClick = onVatClick;
        this.onPriceChange = onPriceChange;
        this.onNotesChange = onNotesChange;
        this.onRespond = onRespond;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The values go by position, so their order has to follow OrderResponseCard's parameter
        // list, with the composer placed after onCancel.
        OrderResponseKt.OrderResponseCard(this.orderType, this.state, this.canRespond, this.insets,
                this.onVehicleClick, this.onTractorClick, this.onTrailerClick, this.onDriverClick, this.onVatClick,
                this.onPriceChange, this.onNotesChange, this.onRespond, this.onCancel, (s_2) composerObj,
                t_2.E(this.changed | 1), t_2.E(this.changed1));
        return Unit.INSTANCE;
    }
}
