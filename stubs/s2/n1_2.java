package s2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy under its obfuscated name:
 * when a ComposeView disposes its composition. {@link #d} is DisposeOnViewTreeLifecycleDestroyed
 * (the fragments' choice), {@link #c} DisposeOnDetachedFromWindowOrReleasedFromPool (the
 * default, used by a RecyclerView holder). In the stand-in both end the composition when the
 * view leaves the window: a fragment's view leaves it when its view lifecycle ends.
 */
public class n1_2 {
    public static final n1_2 d = new n1_2("DisposeOnViewTreeLifecycleDestroyed");
    public static final n1_2 c = new n1_2("DisposeOnDetachedFromWindowOrReleasedFromPool");

    private final String name;

    protected n1_2(String name) {
        this.name = name;
    }

    /** installFor: returns the action that removes what it installed. */
    public Runnable installFor(ComposeView view) {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                view.disposeComposition();
            }
        };
        view.addOnAttachStateChangeListener(listener);
        return () -> view.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public String toString() {
        return name;
    }
}
