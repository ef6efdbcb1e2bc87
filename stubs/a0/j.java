package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name:
 * a = Start, b = End, c = Top, d = Center, e = SpaceEvenly, f = SpaceBetween, g(dp) = spacedBy.
 */
public class j {
    public static final app.ui.screens.x0_2 a = new standin.ui.Arrangement("Start", 0);
    public static final app.ui.screens.x0_2 b = new standin.ui.Arrangement("End", 0);
    public static final e_2 c = new standin.ui.Arrangement("Top", 0);
    public static final f_2 d = new standin.ui.Arrangement("Center", 0);
    public static final f_2 e = new standin.ui.Arrangement("SpaceEvenly", 0);
    public static final f_2 f = new standin.ui.Arrangement("SpaceBetween", 0);

    protected j() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
