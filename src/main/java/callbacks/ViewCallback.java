package callbacks;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.notifications.ui.ComposeViewHolder;

import kotlin.Unit;

/**
 * Zero-argument actions that capture one value, picked by kind. Kind 14 is the "Открыть
 * настройки" button of the notifications-disabled dialog (SettingsContentLambda, through
 * AuthUi.ActionDialog): it opens the system notification settings of the app from the holder's
 * activity and removes the dialog, as its dismiss action (removeNotificationsSettingsDialog) does.
 */
public final class ViewCallback implements ec.a_2 {
    public final int kind;
    public final Object captured;

    public ViewCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                ComposeViewHolder holder = (ComposeViewHolder) this.captured;
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, holder.context.getPackageName());
                holder.context.startActivity(intent);
                View dialog = holder.cachedView;
                if (dialog != null) {
                    ViewParent parent = dialog.getParent();
                    ViewGroup group = parent instanceof FrameLayout ? (FrameLayout) parent : null;
                    if (group != null) {
                        group.removeView(dialog);
                    }
                    holder.cachedView = null;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewCallback: no kind " + this.kind);
        }
    }
}
