/*
 * Caches the Class.getName result for each key in a shared ConcurrentHashMap and computes it only
 * on a miss.
 */
package util;

import fc.f_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches class names.
 */
public abstract class ClassNameCache {
    public static final ConcurrentHashMap<f_2, String> nameCache = new ConcurrentHashMap<>();

    /**
     * Obtain the name for class given.
     */
    public static final String nameOf(f_2 type) {
        ConcurrentHashMap cache = nameCache;
        String name = (String) cache.get(type);
        // The check and the store are separate steps, so concurrent misses may each compute the
        // name; the later put stores an equal string. A null key makes ConcurrentHashMap.get throw
        // NullPointerException.
        if (name == null) {
            Class c = type.a;
            name = c.getName();
            cache.put(type, name);
        }

        return name;
    }
}
