package standin.ui;

/**
 * Stand-in support: androidx.core.graphics.Insets as the insets stand-ins hand it out (a = left,
 * b = top, c = right, d = bottom, in pixels). The host has no system bars or keyboard that take
 * room, so every side is 0.
 */
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
