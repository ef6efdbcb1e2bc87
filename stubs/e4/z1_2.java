package e4;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name, over the
 * platform's WindowInsets. Field {@code a} is its implementation, whose {@code h(typeMask)} is
 * getInsets(typeMask) with WindowInsetsCompat.Type bits (1 status bars, 2 navigation bars,
 * 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system gestures, 64 tappable element,
 * 128 display cutout, 512 system overlays).
 */
public final class z1_2 {
    public final Impl a;

    public z1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static z1_2 toWindowInsetsCompat(WindowInsets insets, View view) {
        return new z1_2(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    public x3.b_2 getInsets(int typeMask) {
        return a.h(typeMask);
    }

    /** WindowInsetsCompat.Type bits to the platform's WindowInsets.Type bits. */
    static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                case 512:
                    result |= WindowInsets.Type.systemOverlays();
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    /** The implementation over the platform insets (WindowInsetsCompat.Impl30). */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask) */
        public x3.b_2 h(int typeMask) {
            return x3.b_2.toCompatInsets(insets.getInsets(toPlatformType(typeMask)));
        }
    }
}
