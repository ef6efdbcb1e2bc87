package u;

/**
 * Stand-in for the foundation node under this obfuscated name whose interaction source {@link #r}
 * app/push/PushCoroutine.kt kind 9 (which no caller builds) follows into j0.c0_2 kind 1.
 */
public class f0_2 {
    public y.i_2 r;
}
