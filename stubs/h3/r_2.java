package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated
 * name: every character is shown as a bullet.
 */
public final class r_2 implements h0_2 {
    public final char a;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.a = mask;
    }

    @Override
    public e0_2 a(c3.g_2 text) {
        char[] masked = new char[text.b.length()];
        java.util.Arrays.fill(masked, a);
        return new e0_2(new c3.g_2(new String(masked)), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(a);
    }
}
