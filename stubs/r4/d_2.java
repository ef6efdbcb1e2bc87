package r4;

/**
 * Stand-in for AndroidX DataStore's Preferences.Key under its obfuscated name: a key is its name
 * ({@link #a}); two keys of the same name are equal.
 */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
