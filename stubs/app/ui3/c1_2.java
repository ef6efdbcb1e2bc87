package app.ui3;

/**
 * Stand-in for Compose foundation's TextAnnotatorScope under its obfuscated name: {@link #a} the
 * initial annotated text, {@link #b} the text with the link styles applied so far.
 */
public final class c1_2 {
    public final c3.g_2 a;
    public c3.g_2 b;

    public c1_2(c3.g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}
