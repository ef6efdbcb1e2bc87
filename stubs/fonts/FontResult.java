package fonts;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the name fonts.FontResult:
 * the typeface, or the status why there is none ({@link #result}, 0 for success).
 */
public class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
