package qc;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default
 * (under its own alias xc.e_2). IO is Dispatchers.IO.
 */
public final class e0_2 {
    public static final xc.e_2 a = xc.e_2.INSTANCE;

    private e0_2() {
    }
}
