package app.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for the list popup window of the AppCompat widget library (its ListPopupWindow under
 * the name app/widget/PopupDataObserver gives it): a popup window over an anchor view. The
 * observer reads the window itself ({@link #popupWindow}) and calls {@link #show()} /
 * {@link #dismiss()} when the list's data changes or goes away.
 */
public class ListPopupController {
    /** The window the list is shown in; {@code isShowing()} tells whether it is on screen. */
    public final PopupWindow popupWindow;
    private View anchor;

    public ListPopupController(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    /** Shows the popup below the anchor, or refreshes it in place if it is already showing. */
    public void show() {
        if (popupWindow.isShowing()) {
            popupWindow.update();
        } else if (anchor != null) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
