/*
 * Immutable four-edge pixel insets; of returns the shared NONE for all-zero edges, and the two
 * conversion methods map to and from android.graphics.Insets.
 */
package x3;

/**
 * Stand-in for androidx.core.graphics.Insets under its obfuscated name: four edges in pixels,
 * {@code a} left, {@code b} top, {@code c} right, {@code d} bottom.
 */
public final class b_2 {
    public static final b_2 NONE = new b_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new b_2(left, top, right, bottom);
    }

    public static b_2 toCompatInsets(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 insets = (b_2) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
