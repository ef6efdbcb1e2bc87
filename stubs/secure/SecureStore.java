package secure;

/**
 * Stand-in for the library object app/versioning/NotificationParams (type 15) holds on API 28 and
 * above, under the invented name secure.SecureStore (its kind as given); the code calls no member
 * of it.
 */
public final class SecureStore {
    public final int kind;

    public SecureStore(int kind) {
        this.kind = kind;
    }
}
