package d3;

import android.text.Layout;

/**
 * Stand-in for Compose UI text's TextLayout (around an android.text.Layout) under its obfuscated
 * name: e(line) = getLineBottom, g(line) = getLineTop, in pixels.
 */
public final class l_2 {
    public final Layout layout;

    public l_2(Layout layout) {
        this.layout = layout;
    }

    public float e(int line) {
        return layout.getLineBottom(line);
    }

    public float g(int line) {
        return layout.getLineTop(line);
    }
}
