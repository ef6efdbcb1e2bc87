package n9;

/**
 * Stand-in for Firebase Sessions' SessionData under its obfuscated name: a the current session
 * (a session's own a is its id); the static a is the compiled copy(...) with its default mask
 * (bit 2 keeps b, bit 4 keeps c).
 */
public final class g0_2 {
    public final x0_2.Session a;
    public final Object b;
    public final Object c;

    public g0_2(x0_2.Session a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static g0_2 a(g0_2 data, x0_2.Session session, Object b, Object c, int defaults) {
        return new g0_2(session, (defaults & 2) != 0 ? data.b : b, (defaults & 4) != 0 ? data.c : c);
    }
}
