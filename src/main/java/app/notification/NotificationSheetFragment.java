/*
 * Shows a notification bottom sheet in compose. The viewModel lazy yields the NotificationParams
 * to show. When they are present, the content becomes SheetContent kind 0, whose exit action calls
 * the router's exit. When they are absent, the router's b is called instead.
 */
package app.notification;

import android.os.Bundle;
import android.view.View;

import d1.n1_2;

import l1.d_2;

import notification.NotificationParams;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import s0.t_2;

import ui.compose.ComposeHolder;

import ui.fragment.ViewBindingFragment;

import y5.h_2;

public final class NotificationSheetFragment extends ViewBindingFragment {
    public final Object router;
    public final Object viewModel;

    public NotificationSheetFragment() {
        super(SheetInflater.INFLATER);
        // The router lazy locks on first access, unlike the NONE view model lazy, which does no
        // locking.
        this.router = je.c_2.H(LazyThreadSafetyMode.SYNCHRONIZED, new n1_2(12, this));
        this.viewModel = je.c_2.H(LazyThreadSafetyMode.NONE, new t_2(9, this));
    }

    @Override
    public final void C(View view, Bundle bundle) {
        NotificationParams notificationParams = (NotificationParams) ((Lazy) this.viewModel).getValue();
        // Without parameters there is nothing to show.
        if (notificationParams == null) {
            ((h_2) ((Lazy) this.router).getValue()).b();
            // Returning here leaves the compose view without content.
            return;
        }
        ((ComposeHolder) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((ComposeHolder) requireBinding()).composeView.setContent(new d_2(-2120401373, new SheetContent(notificationParams, this, 0), true));
    }
}
