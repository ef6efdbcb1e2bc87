/*
 * Keeps a list popup in step with its adapter data, re-showing it on changes while visible and
 * dismissing it on invalidation.
 */
package app.widget;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final ListPopupController popup;

    public PopupDataObserver(final ListPopupController popup) {
        super();
        this.popup = popup;
    }

    @Override
    public void onChanged() {
        // Only refresh while the popup is on screen
        if (popup.popupWindow.isShowing()) {
            popup.show();
        }
    }

    @Override
    public void onInvalidated() {
        // Dismisses without checking visibility.
        popup.dismiss();
    }
}
