package p4;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for AndroidX DataStore's SharedPreferencesView under its obfuscated name: the shared
 * preferences being migrated ({@link #a}) and the keys to migrate ({@link #b}, null for all), as
 * the migration step (app/push/ErrorHandlingContinuation kind 6) reads them.
 */
public final class e_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public e_2(SharedPreferences preferences, Set<String> keys) {
        this.a = preferences;
        this.b = keys;
    }
}
