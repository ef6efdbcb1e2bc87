/*
 * Supplies composable content for the sheet that ComposeViewHolder.showPushPermissionSheet
 * attaches: that method builds variant 0, and variant 0 builds a variant 1 with the same holder,
 * state and filter. Variant 1 makes an ActionHandler over holder and state and a
 * CitySearchCallback over holder and filter, and passes both to ActionButton.show. Each object is
 * reused from composer.L() unless a check or the d1.n_2.a comparison calls for a new one.
 */
package app.notifications.ui;

import app.ui.screens.r0_2;

import buttons.ActionButton;

import cities.CitySearchCallback;

import d1.g_2;
import d1.s_2;

import functional.l_2;
import functional.p_2;

import l1.j;

import app.orderdetails3.ActionHandler;

import kotlin.Unit;

import app.styles.ThemeProvider;

// Variant 0 wraps variant 1 in the app theme; variant 1 renders the settings sheet content.
public final class NotificationsSettingsSheetLambda implements ec.p_2 {
    /**
     * Selects the branch in e: 0 for the themed wrapper, any other value for the sheet body.
     */
    public final int variant;
    public final ComposeViewHolder holder;
    public final r0_2 state;
    public final bf.b_2 filter;

    public NotificationsSettingsSheetLambda(ComposeViewHolder holder, r0_2 state, bf.b_2 filter, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.state = state;
        this.filter = filter;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // The second argument depends only on the low two bits: for changed = 2 it is
                // false, and for 0, 1 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeProvider.Content(j.c(-1261893997, new NotificationsSettingsSheetLambda(holder, state, this.filter, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposeViewHolder holder = this.holder;
                    boolean holderChanged = composer.h(holder);
                    r0_2 state = this.state;
                    // The non-short-circuit | runs both composer.h and composer.f on every pass,
                    // even when the first already returned true.
                    boolean invalid = holderChanged | composer.f(state);
                    Object handler = composer.L();
                    g_2 empty = d1.n_2.a;
                    if (invalid || handler == empty) {
                        handler = new ActionHandler(5, holder, state);
                        composer.h0(handler);
                    }
                    l_2 actionHandler = (l_2) handler;
                    boolean holderChangedAgain = composer.h(holder);
                    bf.b_2 filter = this.filter;
                    boolean invalidAgain = holderChangedAgain | composer.f(filter);
                    Object callback = composer.L();
                    // holder and filter feed this callback, so those two are checked here, just as
                    // holder and state were checked for the handler above.
                    if (invalidAgain || callback == empty) {
                        callback = new CitySearchCallback(23, holder, filter);
                        composer.h0(callback);
                    }
                    ActionButton.show(actionHandler, (ec.a_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
