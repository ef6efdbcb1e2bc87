package a1;

/**
 * Stand-in for Compose foundation's drag offset holder (gestures internals) under its obfuscated
 * name: {@link #a} hands it the latest value.
 */
public final class n_2 {
    public volatile Object value;

    public static void a(n_2 holder, Object value) {
        holder.value = value;
    }
}
