package app.notifications.ui;

import android.widget.FrameLayout;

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
}
