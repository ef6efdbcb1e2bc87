package views;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under the name the EDO
 * authorisation screen's binding calls it: a thin alias of ud.g_2.G.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static View findChildView(View rootView, int id) {
        return ud.g_2.G(rootView, id);
    }
}
