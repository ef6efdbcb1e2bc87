package model

/**
 * Body of POST api/v1/push/device: the device's push token, its provider, and what a fresh
 * retrieval of the token from the provider gave when the token was registered.
 */
data class PushRegistration(
    val token: String,
    val provider: PushProvider,
    val retrieveTokenResult: String?
)
