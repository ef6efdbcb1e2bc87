package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.appcompat.widget.ActionBarContextView (the contextual action bar of an
 * action mode), with the members its visibility-animation listener reaches: field {@code i} the
 * running visibility animation, and the static accessors {@code a(view)} (show it) and
 * {@code b(view, visibility)} (apply the animation's final visibility).
 */
public class ActionBarContextView extends FrameLayout {
    /** The visibility animation in progress, cleared by the listener when it ends. */
    public ViewPropertyAnimator i;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** At the start of the animation the bar becomes visible. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(VISIBLE);
    }

    /** At the end of the animation the bar takes its final visibility. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
