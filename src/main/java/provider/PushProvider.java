package provider;

/**
 * The push service the app registers its token with. CargoBFirebaseMessagingService forwards a new
 * token only for FCM; HUAWEI is the Huawei Push Kit of devices without Google services; NONE is a
 * device with neither, which gets no push.
 */
public enum PushProvider {
    FCM,
    HUAWEI,
    NONE
}
