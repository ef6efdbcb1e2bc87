package qb;

/**
 * Stand-in for kotlin.Pair under its obfuscated name: callers build it with
 * {@code new h_2(first, second)} and read the fields a and b. The real Pair is final and keeps
 * its values under other names, so this is a class of its own with the same equality and text.
 */
public final class h_2 implements java.io.Serializable {
    /** Pair.first. */
    public final Object a;
    /** Pair.second. */
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, pair.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
