package z0;

/**
 * Stand-in for the material state under this obfuscated name whose Animatable {@link #e}
 * app/push/PushCoroutine.kt kind 19 (which no caller builds) animates back to 0.
 */
public class n3_2 {
    public final s.c_2 e;

    public n3_2(s.c_2 e) {
        this.e = e;
    }
}
