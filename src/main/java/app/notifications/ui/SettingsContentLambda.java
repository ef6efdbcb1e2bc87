/*
 * Supplies composable content for the dialog that
 * ComposeViewHolder.showNotificationsSettingsDialog attaches under key -74137831, the same key
 * variant 0 passes to j.c for its variant 1. Variant 1 builds two objects tied to holder, an
 * ActionDispatcher naming removeNotificationsSettingsDialog on ComposeViewHolder and a
 * ViewCallback, and hands them to AuthUi.ActionDialog as its first and second arguments.
 */
package app.notifications.ui;

import app.auth2.AuthUi;

import callbacks.ViewCallback;

import d1.g_2;
import d1.s_2;

import app.orders.ActionDispatcher;

import functional.p_2;

import l1.j;

import kotlin.Unit;

import app.styles.ThemeProvider;

// Variant 0 wraps variant 1 in the app theme; variant 1 renders the notifications settings dialog.
public final class SettingsContentLambda implements ec.p_2 {
    public final int variant;
    public final ComposeViewHolder holder;

    public SettingsContentLambda(ComposeViewHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeProvider.Content(j.c(-74137831, new SettingsContentLambda(this.holder, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ComposeViewHolder holder = this.holder;
                    boolean holderChanged = composer.h(holder);
                    Object onDismiss = composer.L();
                    g_2 empty = d1.n_2.a;
                    // Only holder feeds the dispatcher, so only composer.h(holder) is checked; a
                    // new object is built when that check is true or the value from composer.L()
                    // is d1.n_2.a, and otherwise that value is reused.
                    if (holderChanged || onDismiss == empty) {
                        // The method is named both plainly and by its JVM descriptor, where ()V
                        // means no parameters and a void return.
                        ActionDispatcher dispatcher = new ActionDispatcher(0, holder, ComposeViewHolder.class, "removeNotificationsSettingsDialog",
                                "removeNotificationsSettingsDialog()V", 0, 0, 17);
                        composer.h0(dispatcher);
                        onDismiss = dispatcher;
                    }
                    ec.a_2 dismissAction = (ec.a_2) onDismiss;
                    boolean holderChangedAgain = composer.h(holder);
                    Object callback = composer.L();
                    if (holderChangedAgain || callback == empty) {
                        callback = new ViewCallback(14, holder);
                        composer.h0(callback);
                    }
                    AuthUi.ActionDialog(dismissAction, (ec.a_2) callback, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
