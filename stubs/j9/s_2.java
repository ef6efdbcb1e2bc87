package j9;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage under its obfuscated name: the message's raw extras (a),
 * and the two views of it that the receiving service builds on first use and caches here, the
 * data map without the library's own keys (b) and the notification part (c).
 */
public final class s_2 {
    public final Bundle a;
    public Map<String, String> b;
    public i_2 c;

    public s_2(Bundle bundle) {
        this.a = bundle;
    }
}
