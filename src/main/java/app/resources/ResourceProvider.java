/*
 * Looks up string resources through the Application it holds, formatting them when arguments are
 * given.
 */
package app.resources;

import android.app.Application;

import java.util.Arrays;

public final class ResourceProvider {

    public final Application application;

    public ResourceProvider(Application application) {
        this.application = application;
    }

    public final String getString(int resId, Object... formatArgs) {
        String string;
        // With no arguments the plain lookup is used, so the raw resource text is returned without
        // formatting. With arguments, a copy of the array is passed as the format varargs.
        if (formatArgs.length == 0) {
            string = application.getString(resId);
        } else {
            string = application.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        }
        // Throws NullPointerException if the lookup produced null.
        string.getClass();
        return string;
    }
}
