package nc;

/**
 * Stand-in for kotlin.text.MatchGroup (a data class: value, range) under its obfuscated name:
 * a = value, b = range.
 */
public final class f_2 {
    public final String a;
    public final j9.MatchRange b;

    public f_2(String value, j9.MatchRange range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b.a + ".." + b.b + ")";
    }
}
