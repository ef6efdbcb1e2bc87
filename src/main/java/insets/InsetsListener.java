package insets;

import android.view.View;

import e4.p_2;
import e4.z1_2;

/**
 * Window-insets listener of a screen's root view, chosen by kind. Kind 1 is the EDO authorisation
 * screen (AuthorizationFragment): the root, which holds the header, the spinner and the web view,
 * takes the system bars and the display cutout (WindowInsetsCompat types 647) as its padding, so
 * the page stays clear of them; the insets are passed on unchanged.
 */
public final class InsetsListener implements p_2 {
    public final int kind;

    public InsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final z1_2 d(View view, z1_2 insets) {
        switch (kind) {
            case 1: {
                x3.b_2 bars = insets.a.h(647);
                view.setPadding(bars.a, bars.b, bars.c, bars.d);
                return insets;
            }
            default:
                throw new IllegalStateException("InsetsListener has no kind " + kind);
        }
    }
}
