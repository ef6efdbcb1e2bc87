package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (PathMeasure) as the checkbox's
 * drawing cache (z0.w_2.b) holds it; the code reaches it only through that field, so it has no
 * obfuscated name of its own here. {@link #a} is the android.graphics.PathMeasure it wraps;
 * {@link #a(float, float, h_2)} is getSegment(start, stop, destination), moving to the segment's
 * start.
 */
public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, h_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
