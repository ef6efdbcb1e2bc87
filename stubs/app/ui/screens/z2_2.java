package app.ui.screens;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the callers
 * give it: the insets of one view. c = ime, e = navigationBars, f = systemBars, l =
 * safeDrawing-style horizontal insets, as the callers read them; {@link #w} is the per-view cache
 * the compiled callers touch.
 */
public final class z2_2 {
    public static final WeakHashMap<Object, z2_2> w = new WeakHashMap<>();
    public static final z2_2 HOST = new z2_2();

    public final a0.b_2 c = new a0.b_2("ime");
    public final a0.b_2 e = new a0.b_2("navigationBars");
    public final a0.b_2 f = new a0.b_2("systemBars");
    public final a0.b_2 l = new a0.b_2("displayCutout");
}
