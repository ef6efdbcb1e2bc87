package hd;

/**
 * Stand-in for the class under this obfuscated name whose channel {@link #g}
 * app/push/PushCoroutine.kt kind 16 (which no caller builds) hands to q9.c_2 kind 25.
 */
public class j {
    public Object g;
}
