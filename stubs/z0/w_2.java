package z0;

/**
 * Stand-in for material3's CheckDrawingCache (CheckboxKt) under its obfuscated name: the paths
 * the checkbox's draw lambda (z0/a0_2) reuses on every draw: a = the whole tick, b = the measure
 * of it, c = the part of the tick that the check progress shows.
 */
public final class w_2 {
    public final y1.h_2 a;
    public final y1.AndroidPathMeasure b;
    public final y1.h_2 c;

    public w_2(y1.h_2 checkPath, y1.AndroidPathMeasure pathMeasure, y1.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    /** CheckDrawingCache(): fresh paths and measure. */
    public w_2() {
        this(new y1.h_2(), new y1.AndroidPathMeasure(), new y1.h_2());
    }
}
