/*
 * Loads Android typefaces either from a resource id, or from a generic family, weight and style.
 */
package font;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadResourceTypeface(int resId, WeightValue weight);

    Typeface loadTypeface(GenericFamily family, WeightValue weight, int style);
}
