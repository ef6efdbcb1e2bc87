package g3;

/**
 * Stand-in for the class under this obfuscated name whose a() app/push/PushCoroutine.kt kind 4
 * (which no caller builds) calls; nothing in the tree shows what it does, so it is only its shape.
 */
public interface c_2 {
    void a();
}
