package r4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX DataStore's MutablePreferences under its obfuscated name, with the members
 * the shared-preferences migration (app/push/ErrorHandlingContinuation kind 6) uses: built over a
 * map of keys ({@link d_2}) to values and a frozen flag; {@link #a} is asMap (a read-only copy) and
 * {@link #d} sets a value (a set is stored as a read-only copy, null removes the key; a frozen
 * instance refuses changes).
 */
public final class b_2 {
    private final Map<d_2, Object> preferencesMap;
    private final boolean frozen;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    /** asMap(): the entries, read-only. */
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    /** setUnchecked(key, value). */
    public void d(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }
}
