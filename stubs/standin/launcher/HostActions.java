package standin.launcher;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Stand-in for the phone's system side in the start command (PhoneSession): Google Play services
 * with Firebase messaging, the status bar's notifications and the app's notification settings.
 * The phone is a fresh install on Android 15: Play services are there and FCM has a token for the
 * app, and notifications are off until the user allows them. Actions:
 * {@code push <key>=<value> ...} hands FCM a message for the app (title and body make its
 * notification part, the other pairs its data; a lone {@code token=<value>} is a new token
 * instead); {@code notification <text>} taps the posted notification whose title or text has that
 * text; {@code grant notifications} allows notifications in the system settings and brings the
 * app back; {@code sign} is the signing app's user confirming the signature of what the app
 * handed it, which the signing app reports to the backend (the server stand-in). After each
 * action the notifications posted since are printed.
 */
public final class HostActions {
    /** A pair of a push line: the value runs up to the next " key=". */
    private static final Pattern PAIR = Pattern.compile("(\\S+?)=(.*?)(?=\\s+\\S+?=|$)");
    private static final String PLAY_SERVICES = "com.google.android.gms";
    private static final String FCM_SENDER = "184320553762";
    /** The state signing app of this build (app/welsatec/WelsatecConfig's test package). */
    private static final String SIGNING_APP = "ru.iitrust.test";

    private static final Set<Notification> printed = Collections.newSetFromMap(new IdentityHashMap<>());
    private static int messages;

    private HostActions() {
    }

    /**
     * The phone as the app is installed, before it starts (the session loads the application
     * lazily): Play services are there and FCM has a token for this install; notifications stay
     * off until the user allows them (Android 13+).
     */
    public static void phoneBeforeStart() {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = PLAY_SERVICES;
        Shadows.shadowOf(systemContext().getPackageManager()).installPackage(playServices);
        FirebaseMessaging.deliverToken("fcm-" + Long.toHexString(System.nanoTime()));
        Shadows.shadowOf(notificationManager()).setNotificationsEnabled(false);
    }

    /** Performs a host action; false when the line is none of them. */
    public static boolean act(ActivityController<?> controller, String command, String rest) {
        switch (command) {
            case "push":
                push(rest);
                return true;
            case "notification":
                tapNotification(controller, rest);
                return true;
            case "grant":
                if (!rest.equals("notifications")) {
                    return false;
                }
                grantNotifications(controller);
                return true;
            case "sign":
                sign();
                return true;
            default:
                return false;
        }
    }

    /** The newly posted notifications, one a line, as the status bar shows them. */
    public static void printNotifications() {
        NotificationManager manager = notificationManager();
        // The system drops what the app posts while it may not post notifications.
        if (!manager.areNotificationsEnabled()) {
            manager.cancelAll();
            return;
        }
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (printed.add(notification)) {
                System.out.println("(notification) " + title(notification) + ": " + text(notification));
            }
        }
    }

    private static void push(String rest) {
        Bundle extras = new Bundle();
        Matcher pair = PAIR.matcher(rest);
        while (pair.find()) {
            String key = pair.group(1);
            String value = pair.group(2).trim();
            if (key.equals("title") || key.equals("body")) {
                // FCM hands the notification part on under its "gcm.n." keys.
                extras.putString("gcm.n." + key, value);
                extras.putString("gcm.n.e", "1");
            } else {
                extras.putString(key, value);
            }
        }
        if (extras.isEmpty()) {
            System.out.println("push needs <key>=<value> pairs");
            return;
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        String token = extras.getString("token");
        if (token != null && extras.size() == 1) {
            // A new registration token for the app, as FCM hands it on after a rotation.
            FirebaseMessaging.deliverToken(token);
            intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
            intent.putExtra("token", token);
        } else {
            messages++;
            extras.putString("google.message_id", "0:" + System.currentTimeMillis() + "%" + messages);
            extras.putString("from", FCM_SENDER);
            intent.putExtras(extras);
        }
        startMessagingService(intent);
    }

    /** Starts the app's service for FCM's messaging event with the intent, as Play services do. */
    private static void startMessagingService(Intent intent) {
        Application application = RuntimeEnvironment.getApplication();
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(application.getPackageName());
        List<ResolveInfo> services = application.getPackageManager().queryIntentServices(query, 0);
        if (services.isEmpty()) {
            System.out.println("(the app has no messaging service)");
            return;
        }
        try {
            Class<? extends Service> type = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, messages + 1).destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void tapNotification(ActivityController<?> controller, String text) {
        NotificationManager manager = notificationManager();
        Notification match = null;
        int matchId = 0;
        for (android.service.notification.StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (manager.areNotificationsEnabled() && (title(notification).contains(text) || text(notification).contains(text))) {
                match = notification;
                matchId = posted.getId();
                break;
            }
        }
        if (match == null) {
            System.out.println("no notification \"" + text + "\"");
            return;
        }
        if ((match.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(matchId);
        }
        PendingIntent content = match.contentIntent;
        if (content == null) {
            return;
        }
        Intent intent = Shadows.shadowOf(content).getSavedIntent();
        Context app = RuntimeEnvironment.getApplication();
        // The running single-top activity gets the intent through onNewIntent.
        if (intent.getComponent() != null && intent.getComponent().getClassName().equals(controller.get().getClass().getName())) {
            controller.newIntent(intent);
        } else {
            app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private static void grantNotifications(ActivityController<?> controller) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Shadows.shadowOf(notificationManager()).setNotificationsEnabled(true);
        // The user comes back from the settings screen: the app is brought to the front again.
        controller.pause().stop().restart().resume();
    }

    /** The signing app's user signs; the signing app tells the backend, which answers what it signed. */
    private static void sign() {
        try {
            RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(SIGNING_APP, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            System.out.println("(the signing app is not installed)");
            return;
        }
        try {
            java.net.HttpURLConnection call = (java.net.HttpURLConnection)
                    new java.net.URL(System.getProperty("cargob.baseUrl") + "welsatec/signed").openConnection();
            call.setRequestMethod("POST");
            call.setDoOutput(true);
            call.getOutputStream().close();
            try (java.io.Reader reader = new java.io.InputStreamReader(call.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
                List<String> titles = new ArrayList<>();
                for (com.google.gson.JsonElement title : com.google.gson.JsonParser.parseReader(reader).getAsJsonArray()) {
                    titles.add(title.getAsString());
                }
                System.out.println(titles.isEmpty() ? "(signing app) nothing to sign" : "(signing app) signed " + String.join(", ", titles));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("The signing app could not reach the backend", e);
        }
    }

    /** The system's context, which the phone has before the app is loaded. */
    private static Context systemContext() {
        try {
            Object thread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
            return (Context) thread.getClass().getMethod("getSystemContext").invoke(thread);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    private static String title(Notification notification) {
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        return title == null ? "" : title.toString();
    }

    private static String text(Notification notification) {
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return text == null ? "" : text.toString();
    }
}
