package w;

/**
 * Stand-in for the gesture state under this obfuscated name that app/gesture/GestureScopeLambda's
 * last kind (which no caller builds) hands to w.z2_2 and app.ui3.b1_2; only its type.
 */
public interface a3_2 {
}
