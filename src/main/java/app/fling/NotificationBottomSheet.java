package app.fling;

import app.security.util.SecurityUtils;

import d1.s_2;

import notification.NotificationBottomSheetModel;

/**
 * The notification sheet's body (app/notification/SheetContent kind 1): the app's message sheet,
 * which the first commit holds as SecurityUtils.ShowLabeledTextField (the text, the dismiss
 * callback, the title, whether it dismisses itself and after how long); this name hands the
 * notification's fields on to it.
 */
public final class NotificationBottomSheet {
    private NotificationBottomSheet() {
    }

    public static final void Content(NotificationBottomSheetModel model, ec.a_2 onDismiss, s_2 composer, int changed) {
        SecurityUtils.ShowLabeledTextField(model.text, onDismiss, model.title, model.autoDismiss,
                model.autoDismissMillis, composer, 0, 0);
    }
}
