package pc;

import kotlin.uuid.Uuid;

/**
 * Stand-in for kotlin.uuid.Uuid under its obfuscated name: new b_2(mostSignificantBits,
 * leastSignificantBits) and c = Uuid.NIL. The real Uuid is final with a private constructor, so
 * this holds the real value (Uuid.fromLongs) and hands toString, equals and hashCode on to it.
 */
public final class b_2 {
    public static final b_2 c = new b_2(0L, 0L);

    public final Uuid uuid;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return uuid.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && uuid.equals(((b_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
