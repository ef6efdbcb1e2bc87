/*
 * Holds up to six arguments in untyped slots and, when invoked with a composer, replays one of
 * four UI calls chosen by kind. Kind 0 calls AutoparkScreens.renderForm, which stores such an
 * object built with kind 0 as its restart block. Kind 1 calls NumberInput, kind 2 calls
 * originCityList, and every other kind calls PaymentSection. Each constructor fixes which slot
 * carries which argument, and e casts the slots back in that order, so a constructor and its case
 * must change together.
 */
package app.autopark;

import app.forms.OrderDetailsScreenKt;
import app.marketplace.ui2.MarketplaceComposablesKt;

import app.paging2.a0_2;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import inputs.NumberInputKt;

import java.util.Map;

import kotlin.Unit;

public final class AutoparkBlockLambda implements ec.p_2 {
    public final int kind;
    /**
     * The slot names fit only some kinds. In kind 1, filters holds an ec.a_2 callback and
     * onDismiss holds a kc.d_2 range. In the default kind, every slot but content holds a String.
     */
    public final Object filters;
    public final Object onClick;
    public final Object onDismiss;
    public final Object scope;
    public final Object stateHolder;
    public final Object content;

    /**
     * Sets kind 2 and takes stateHolder before scope, the reverse of the generic constructor; case
     * 2 reads them back as the orders state and the list state.
     */
    public AutoparkBlockLambda(g5.b_2 stateHolder, a0_2 scope, Map filters, ec.l_2 onClick, p_2 onDismiss, p_2 content, int changed) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.filters = filters;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    /**
     * Takes kind from the caller, so it serves kind 0 and the PaymentSection kind; renderForm
     * passes 0. The argument order matches the slot order that case 0 and the default case read.
     */
    public AutoparkBlockLambda(Object scope, Object stateHolder, Object filters, Object onClick, Object onDismiss, r1.p_2 content, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.filters = filters;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be the composer (s_2) and obj2 a Number. A kind other than 0, 1 or 2 falls to
        // the PaymentSection branch, which casts the first five slots to String.
        switch (this.kind) {
            case 0:
                f0.c_2 pagerState = (f0.c_2) this.scope;
                g5.b_2 vehiclesState = (g5.b_2) this.stateHolder;
                g5.b_2 driversState = (g5.b_2) this.filters;
                ec.l_2 onVehicleAction = (ec.l_2) this.onClick;
                ec.l_2 onDriverAction = (ec.l_2) this.onDismiss;
                r1.p_2 modifier = (r1.p_2) this.content;
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                AutoparkScreens.renderForm(pagerState, vehiclesState, driversState, onVehicleAction, onDriverAction, modifier, composer, t_2.E(577));
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.scope;
                Integer value = (Integer) this.stateHolder;
                ec.a_2 callback = (ec.a_2) this.filters;
                ec.l_2 onChange = (ec.l_2) this.onClick;
                r1.p_2 inputModifier = (r1.p_2) this.content;
                kc.d_2 range = (kc.d_2) this.onDismiss;
                s_2 inputComposer = (s_2) obj;
                ((Number) obj2).intValue();
                NumberInputKt.NumberInput(text, value, callback, onChange, inputModifier, range, inputComposer, t_2.E(1));
                return Unit.INSTANCE;
            case 2:
                g5.b_2 orders = (g5.b_2) this.stateHolder;
                a0_2 listState = (a0_2) this.scope;
                Map favorites = (Map) this.filters;
                ec.l_2 onOrderClick = (ec.l_2) this.onClick;
                p_2 primaryAction = (p_2) this.onDismiss;
                p_2 secondaryAction = (p_2) this.content;
                s_2 listComposer = (s_2) obj;
                ((Number) obj2).intValue();
                MarketplaceComposablesKt.originCityList(orders, (app.paging2.Paginator) listState, favorites, onOrderClick, primaryAction, secondaryAction, (d1.Composer) listComposer, t_2.E(9)); // the list that stores kind 2
                return Unit.INSTANCE;
            default:
                String firstText = (String) this.scope;
                String secondText = (String) this.stateHolder;
                String thirdText = (String) this.filters;
                String fourthText = (String) this.onClick;
                String fifthText = (String) this.onDismiss;
                r1.p_2 sectionModifier = (r1.p_2) this.content;
                s_2 sectionComposer = (s_2) obj;
                ((Number) obj2).intValue();
                OrderDetailsScreenKt.PaymentSection(firstText, secondText, thirdText, fourthText, fifthText, sectionModifier, sectionComposer, t_2.E(196609));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and puts the range into onDismiss and the modifier into content, matching the
     * casts in case 1.
     */
    public AutoparkBlockLambda(String scope, Integer stateHolder, ec.a_2 filters, ec.l_2 onClick, r1.p_2 content, kc.d_2 onDismiss, int changed) {
        this.kind = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.filters = filters;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
    }
}
