package pe;

/**
 * Stand-in for Koin's ScopeRegistry under its obfuscated name: {@link #e} is the root scope
 * qualifier "_root_" every definition of the code is registered under, {@link #d} the root scope
 * that lookups go through.
 */
public final class a_2 {
    public static final session.b_2 e = new session.b_2("_root_");

    public final a5.b_2 koin;
    public final re.a_2 d;

    public a_2(a5.b_2 koin) {
        this.koin = koin;
        this.d = new re.a_2(e, "_root_", true, koin);
    }
}
