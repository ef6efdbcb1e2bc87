package y1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name. The
 * stand-in draws nothing: a path is the list of rectangles (left, top, right, bottom) it covers,
 * and {@link #h} moves them by a packed Offset (x high, y low).
 */
public class h_2 {
    public final List<float[]> rects = new ArrayList<>();
    /** AndroidPath's internalPath: the android.graphics.Path that line paths (a tick) are built on. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void addRect(float left, float top, float right, float bottom) {
        rects.add(new float[] {left, top, right, bottom});
    }

    /** translate(offset). */
    public void h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] rect : rects) {
            rect[0] += dx;
            rect[1] += dy;
            rect[2] += dx;
            rect[3] += dy;
        }
    }
}
