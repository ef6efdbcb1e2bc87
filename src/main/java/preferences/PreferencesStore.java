/*
 * Holds a SharedPreferences instance in a public final field for other code to use, and adds no
 * logic of its own.
 */
package preferences;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        super();
        this.preferences = preferences;
    }
}
