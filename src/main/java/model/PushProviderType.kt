package model

/**
 * The push service this device can use, as PushRegistrar reads it from the platform: Google's
 * (FCM), Huawei's Push Kit, or none (no push; registering a token then fails).
 */
enum class PushProviderType {
    ANDROID,
    HUAWEI,
    UNAVAILABLE_PROVIDER
}
