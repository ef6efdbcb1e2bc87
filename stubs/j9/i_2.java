package j9;

/**
 * Stand-in for Firebase's RemoteMessage.Notification under its obfuscated name: the title (a)
 * and body (b) of a notification message, read from its notification parameters.
 */
public final class i_2 {
    public final String a;
    public final String b;

    public i_2(l9.c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
