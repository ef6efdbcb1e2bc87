package l1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import d1.s1_2;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated
 * name: the composition locals provided at a place of the composition (composer.l()), an
 * immutable map from the local to its value; layout nodes keep it (Updater.set with the
 * resolved-locals setter).
 */
public class h_2 {
    public static final h_2 EMPTY = new standin.compose.LiveLocals(Collections.emptyMap());

    private final Map<Object, Object> values;

    protected h_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided values over it. */
    public h_2 plus(s1_2[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (s1_2 value : provided) {
            if (value != null) {
                next.put(value.local, value.value);
            }
        }
        return new standin.compose.LiveLocals(Collections.unmodifiableMap(next));
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
