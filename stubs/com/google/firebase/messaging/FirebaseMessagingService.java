package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import j9.s_2;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the push host). The app's
 * service overrides d (onMessageReceived) and e (onNewToken) under their obfuscated names.
 *
 * There is no Firebase here: a run hands the service a message or a new token the way the
 * Firebase library does on a phone, by starting it with an intent. Action
 * com.google.firebase.MESSAGING_EVENT carries the message's data as extras (the "gcm.n.*" keys
 * make it a notification); action com.google.firebase.messaging.NEW_TOKEN carries the token in
 * the "token" extra. {@link #deliverMessage(Bundle)} and {@link #deliverNewToken(String)} do the
 * same for a caller that holds the service.
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public FirebaseMessagingService() {
    }

    /** onMessageReceived(RemoteMessage). */
    public void d(s_2 message) {
    }

    /** onNewToken(String). */
    public void e(String token) {
    }

    public final void deliverMessage(Bundle data) {
        d(new s_2(data == null ? new Bundle() : new Bundle(data)));
    }

    public final void deliverNewToken(String token) {
        e(token);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_NEW_TOKEN.equals(action)) {
                deliverNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(action)) {
                deliverMessage(intent.getExtras());
            }
        }
        // As the library does: one intent, one delivery, no restart with a stale intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
