package app.notifications.ui;

import android.widget.FrameLayout;

import app.ui.screens.r0_2;

import androidx.compose.ui.platform.ComposeView;

import i.j;

import s2.n1_2;

public final class ComposeViewHolder {
    public ComposeView cachedView;
    public boolean attached;
    public ComposeView composeView;
    public final j context;

    public ComposeViewHolder(j context) {
        this.context = context;
    }

    /**
     * Each call returns a new view and assigns neither cachedView nor composeView, so callers must
     * keep the result themselves.
     */
    public final ComposeView createComposeView() {
        ComposeView composeView = new ComposeView(this.context, null, 0, 6, null);
        composeView.setViewCompositionStrategy(n1_2.c);
        // Match the parent in both directions and anchor to the top.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = 48;
        composeView.setLayoutParams(layoutParams);
        return composeView;
    }

    /**
     * Shows the push-permission sheet over the activity's content, once for this holder: its
     * answer goes to onAnswer, a close without one to onDismissed, each after the sheet's view is
     * removed (NotificationsSettingsSheetLambda).
     */
    public final void showPushPermissionSheet(r0_2 onAnswer, bf.b_2 onDismissed) {
        if (this.attached) {
            return;
        }
        this.attached = true;
        ComposeView view = createComposeView();
        view.setContent(new l1.d_2(-1479536313, new NotificationsSettingsSheetLambda(this, onAnswer, onDismissed, 0), true));
        ((FrameLayout) this.context.findViewById(android.R.id.content)).addView(view);
        this.composeView = view;
    }

    /** Shows the notifications-disabled dialog, which offers the system settings (SettingsContentLambda). */
    public final void showNotificationsSettingsDialog() {
        if (this.cachedView != null) {
            return;
        }
        ComposeView view = createComposeView();
        view.setContent(new l1.d_2(-74137831, new SettingsContentLambda(this, 0), true));
        ((FrameLayout) this.context.findViewById(android.R.id.content)).addView(view);
        this.cachedView = view;
    }
}
