package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import tech.evveren.cargob.MainActivity;
import tech.evveren.cargob.R;

/**
 * Shows a received push message (tech/evveren/cargob/push/CargoBFirebaseMessagingService.d) as a
 * system notification on the app's "bg_notifications" channel (created by CargoBApplication).
 * Tapping it opens MainActivity with the message's data as extras; when the data carries a link
 * ("link"), the tap opens it as a deep link (MainActivity.onNewIntent -> deeplink.DeepLinks), so a
 * message can lead to an order or a screen. Each message gets its own notification, keyed by its
 * id when it has one, so a repeated delivery replaces rather than duplicates it.
 */
public final class NotificationExtKt {
    public static final String CHANNEL_ID = "bg_notifications";
    /** The data key of a message's deep link. */
    public static final String LINK_KEY = "link";

    private NotificationExtKt() {
    }

    public static final void showNotificationWithData(Context context, String title, String body, Map<String, String> data, String messageId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        String link = data.get(LINK_KEY);
        if (link != null && !link.trim().isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
        }
        int notificationId = messageId != null ? messageId.hashCode() : (int) System.currentTimeMillis();
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build();
        context.getSystemService(NotificationManager.class).notify(notificationId, notification);
    }
}
