package n3;

/**
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name:
 * {@link #a} is the mask of decorations (0 None, 1 Underline, 2 LineThrough).
 */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
