package cities;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.notifications.ui.ComposeViewHolder;

import kotlin.Unit;

/**
 * Zero-argument actions that capture two values, picked by kind. Kind 23 is the dismiss action of
 * the push-permission sheet (NotificationsSettingsSheetLambda): first is the ComposeViewHolder,
 * second the bf.b_2 told of the dismissal.
 */
public final class CitySearchCallback implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CitySearchCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23: {
                ComposeViewHolder holder = (ComposeViewHolder) this.first;
                bf.b_2 onDismissed = (bf.b_2) this.second;
                // Same removal as the answer path (ActionHandler kind 5): the sheet's view leaves
                // its FrameLayout parent and the reference is dropped, then the listener is told.
                View view = holder.composeView;
                if (view != null) {
                    ViewParent parent = view.getParent();
                    ViewGroup group = parent instanceof FrameLayout ? (FrameLayout) parent : null;
                    if (group != null) {
                        group.removeView(view);
                    }
                    holder.composeView = null;
                }
                onDismissed.a();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CitySearchCallback: no kind " + this.kind);
        }
    }
}
