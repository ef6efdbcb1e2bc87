package z0;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name. Colors are
 * visual; the stand-in keeps them.
 */
public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
