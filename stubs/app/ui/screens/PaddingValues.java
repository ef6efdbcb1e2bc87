package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.PaddingValues that some callers give foundation's
 * PaddingValues(start, top, end, bottom) (c2_2). A thin alias: a c2_2.
 */
public class PaddingValues extends c2_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
