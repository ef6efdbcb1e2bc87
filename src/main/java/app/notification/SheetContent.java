/*
 * Provides the notification sheet's compose content in two layers chosen by kind. Kind 0 passes a
 * kind 1 copy, carrying the same params and fragment, to ThemeProvider.Content. Kind 1 draws
 * NotificationBottomSheet with the params' model and an exit callback bound to the fragment's
 * router.
 */
package app.notification;

import app.fling.NotificationBottomSheet;
import app.styles.ThemeProvider;

import d1.s_2;

import functional.p_2;

import l1.j;

import notification.NotificationBottomSheetModel;
import notification.NotificationParams;

import kotlin.Lazy;
import kotlin.Unit;

import app.orders.ActionDispatcher;

import y5.h_2;

public final class SheetContent implements ec.p_2 {
    public final int kind;
    public final NotificationParams notification;
    public final NotificationSheetFragment owner;

    public SheetContent(NotificationParams notificationParams, NotificationSheetFragment notificationSheetFragment, int i2) {
        this.kind = i2;
        this.owner = notificationSheetFragment;
        this.notification = notificationParams;
    }

    // Kind 0 wraps the sheet in the app theme, any other kind draws the sheet itself.
    @Override
    public final Object e(Object composer, Object changed) {
        int kind = this.kind;
        s_2 composer2 = (s_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                // Same flag test as the login content: flags 2 gives a false second argument, and
                // when O returns false only R runs.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    ThemeProvider.Content(j.c(-364862713, new SheetContent(this.notification, this.owner, 1), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    NotificationBottomSheetModel model = this.notification.notification;
                    // Reading the router here triggers its synchronized lazy on first use.
                    h_2 router = (h_2) ((Lazy) this.owner.router).getValue();
                    boolean routerChanged = composer2.h(router);
                    Object rememberedExit = composer2.L();
                    // The exit callback is rebuilt only when h returns true for the router or L
                    // returns the marker d1.n_2.a; otherwise the stored one is reused across
                    // passes.
                    if (routerChanged || rememberedExit == d1.n_2.a) {
                        ActionDispatcher exit = new ActionDispatcher(0, router, h_2.class, "exit", "exit()V", 0, 0, 12);
                        composer2.h0(exit);
                        rememberedExit = exit;
                    }
                    NotificationBottomSheet.Content(model, (ec.a_2) (fc.j) rememberedExit, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
