package app.ui3;

import app.forms.OrderDetailsScreenKt;
import app.polling.Timeline;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.ui.profile.ProfileComposablesKt;

import d1.s_2;

import draw.m6_2;

import functional.q_2;

import kotlin.text.StringsKt;

import orders.status.OrderStatusTimeline;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Merged class of scoped content lambdas ((scope, composer, changed) -> Unit) that capture one
 * value. Kind 11 is the row of the cabinet's EDO status (ProfileComposablesKt.renderPadded): the
 * badge once the connection is known (authorized true or false), and the message of a failed
 * check. Kind 3 is the status section of the my-order screen (the status timeline); kind 8 is the
 * footer of the transport section's detail list (TransportDetailsContent mode 1): its list of tags.
 */
public final class ActionCallback implements ec.q_2 {
    public final int kind;
    public final Object value;

    public ActionCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedFlags) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedFlags;
        switch (kind) {
            case 11: {
                SigningState state = (SigningState) value;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // authorized is null while the check runs or after it failed: no badge then.
                if (state.authorized != null) {
                    ProfileComposablesKt.renderBadge(state.authorized.booleanValue(), composer, 0);
                }
                if (state.edoError != null && !StringsKt.isBlank(state.edoError)) {
                    m6_2.b(state.edoError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer.j(TextStyles.dispatcher)).body, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The my-order screen's status section (OrderDetailsComposablesKt.StatusSection):
                // the status timeline of the order's current status, with the e-waybill titles'
                // timeline when the order has one; an order without one (NoTimeline) shows none.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                if (value instanceof Timeline) {
                    Timeline timeline = (Timeline) value;
                    OrderStatusTimeline.Timeline(timeline.currentStatus, r1.m_2.a, timeline.etrn, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The order's tags or the vehicle's extra features, as chips under the transport rows.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                OrderDetailsScreenKt.ItemList((java.util.List) value, null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
    }
}
