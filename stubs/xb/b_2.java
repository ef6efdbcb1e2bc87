package xb;

/**
 * Stand-in for kotlin.enums.EnumEntries under its obfuscated name: a thin alias of the real
 * interface (a read-only list of an enum's constants in declaration order). {@link #of} makes the
 * list for an enum's values(), as the Kotlin compiler's generated $ENTRIES field does.
 */
public interface b_2 extends kotlin.enums.EnumEntries {

    /** getSize under its obfuscated name (kotlin.collections.AbstractList). */
    default int a() {
        return size();
    }

    /** The entries of the enum whose values() are given. */
    static b_2 of(final Enum[] values) {
        return new Entries(values);
    }

    /** The list behind {@link #of}: the constants, read-only. */
    class Entries extends java.util.AbstractList implements b_2 {
        private final Enum[] values;

        public Entries(final Enum[] values) {
            this.values = values.clone();
        }

        @Override
        public Object get(final int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
