package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the callers
 * give it: padding on each side, in dp.
 */
public class c2_2 implements y1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c2_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
