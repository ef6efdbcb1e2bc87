package drawing;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged foundation draw lambda class under the name drawing.ColorLambda: kind 2
 * is the drawBehind block that paints the text selection handle in {@link #color} (the handle
 * colour of LocalTextSelectionColors). The stand-in draws nothing (see a2.e_2), so the block only
 * keeps its colour for whoever inspects the modifier.
 */
public final class ColorLambda implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        // kind 2: a draw scope of the stand-in records no drawing, so there is nothing to paint on
        return kotlin.Unit.INSTANCE;
    }
}
