package storage;

import android.content.Context;

/**
 * The local storage that app/di2/ProviderFactory kind 16 builds as new LocalStorage(context, 2) and
 * hands to docapi.LocalDataSource (session.SessionManager). Callers read none of its members yet;
 * it keeps the application context and the storage number it was built with.
 */
public final class LocalStorage {
    public final Context context;
    public final int kind;

    public LocalStorage(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
