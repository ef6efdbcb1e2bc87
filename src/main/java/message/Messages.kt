package message

import notification.NotificationBottomSheetModel
import notification.NotificationUtils
import y5.h_2

/**
 * The notification calls as app/coroutine/CollectorContinuation names them (messages is the
 * screen's router, a message a NotificationBottomSheetModel, which that file imports as
 * UiMessage): thin forwards to notification.NotificationUtils.
 */
object Messages {
    /** Shows the message over the current screen (NotificationUtils.showNotification). */
    @JvmStatic
    fun show(messages: h_2, message: NotificationBottomSheetModel) {
        NotificationUtils.showNotification(messages, message)
    }

    /**
     * Shows the message once the current navigation state is cleared, for a message that
     * outlives the screen (NotificationUtils.resetAndShowNotification).
     */
    @JvmStatic
    fun showPending(messages: h_2, message: NotificationBottomSheetModel) {
        NotificationUtils.resetAndShowNotification(messages, message)
    }
}
