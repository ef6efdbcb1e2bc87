package p;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection.ArrayMap under its obfuscated name: a thin alias of the JDK's
 * HashMap (the same Map contract; the argument is the initial capacity).
 */
public class e_2<K, V> extends HashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
