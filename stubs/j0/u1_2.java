package j0;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: {@link #a}
 * is the layout result of a text field's text.
 */
public final class u1_2 {
    public final c3.l0_2 a;

    public u1_2(c3.l0_2 value) {
        this.a = value;
    }
}
