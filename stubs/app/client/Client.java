package app.client;

import android.content.Context;

/**
 * Stand-in for a library client built from a context and its settings, under the invented name
 * app.client.Client (app/analytics/TypedHolder.get, default kind). It keeps both.
 */
public class Client {
    public final Context context;
    public final Settings settings;

    public Client(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
