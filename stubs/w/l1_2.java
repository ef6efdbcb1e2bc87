package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name:
 * {@link #a} is scrollBy(pixels), returning the part of pixels the scrollable consumed.
 */
public interface l1_2 {
    float a(float pixels);
}
