package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name:
 * a is the synthesis flags (1 weight, 2 style; 65535 All).
 */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
