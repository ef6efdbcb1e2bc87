package device

/**
 * Where the push token comes from: the push provider's SDK (FCM or Huawei Push Kit). PushRegistrar
 * asks it for the token once more while registering one, and sends what it got along.
 */
interface TokenSource {
    /** The provider's current token, or null when the provider gave none. */
    suspend fun retrieveToken(): String?
}
