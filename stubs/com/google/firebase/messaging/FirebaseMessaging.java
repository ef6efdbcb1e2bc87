package com.google.firebase.messaging;

import java.io.IOException;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the push host), as the app's token
 * source (device.ProviderTokenSource) asks it for the current token: getInstance(), then the
 * token. The real getToken() answers with a Task; here the answer is direct.
 *
 * There is no Firebase here. A run hands the host a token with {@link #deliverToken(String)} (as
 * HmsInstance does for Huawei); until then the token request fails as on a phone without Google
 * Play services, with the library's "SERVICE_NOT_AVAILABLE" IOException.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private static volatile String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The token that FCM would hand the app; null forgets it. */
    public static void deliverToken(String newToken) {
        token = newToken;
    }

    /** The current registration token. */
    public String getToken() throws IOException {
        String current = token;
        if (current == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return current;
    }
}
