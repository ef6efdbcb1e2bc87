package providers;

import android.content.Context;

/**
 * Stand-in for the datatransport runtime's application-context module under the invented name
 * providers.ContextProvider: the application context it provides.
 */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
