package app.loading;

import android.content.Context;

import app.dependency.Dependency;

/**
 * Stand-in for a library object built from a context and a dependency (kind 7 of
 * app/analytics/TypedHolder.get) under the invented name app.loading.Loader. It keeps both.
 */
public class Loader {
    public final Context context;
    public final Dependency dependency;

    public Loader(Context context, Dependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
