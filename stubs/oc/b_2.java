package oc;

/**
 * Stand-in for the static that kotlin.time's inlined durationOfNanos reads under its obfuscated
 * name (the JVM duration assertion switch, DurationJvmKt.durationAssertionsEnabled): off.
 */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
