package w;

/**
 * Stand-in for Compose foundation's DraggableKt (gestures internals) under its obfuscated name:
 * {@link #a} is its constant no-op drag scope, which the code reads and does not use.
 */
public final class m0_2 {
    public static final f5.f_2 a = new f5.f_2();

    private m0_2() {
    }
}
