package app.ui3;

/**
 * Stand-in for Compose foundation's KeyCommand under its obfuscated name: a command that a key
 * maps to; {@link #a} whether it edits the text.
 */
public final class o0_2 {
    public final boolean a;

    public o0_2(boolean editsText) {
        this.a = editsText;
    }
}
