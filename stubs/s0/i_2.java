package s0;

/**
 * Stand-in for the modifier node under this obfuscated name that app/push/PushCoroutine.kt kind 5
 * (which no caller builds) hands to androidx.lifecycle.p_2 kind 6; nothing in the tree reads any
 * member of it.
 */
public class i_2 {
}
