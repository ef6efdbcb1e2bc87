package r1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name. The stand-in
 * lays nothing out, so an alignment is only its name. Two-dimensional: a = TopStart,
 * h = Center, d = BottomCenter. Horizontal: p = Start, q = CenterHorizontally, r = End.
 * Vertical: m = Top... as the callers' locals read them, n = CenterVertically.
 */
public final class c_2 {
    public static final standin.ui.AnyAlignment a = new standin.ui.AnyAlignment("TopStart");
    public static final standin.ui.AnyAlignment d = new standin.ui.AnyAlignment("BottomCenter");
    public static final standin.ui.AnyAlignment h = new standin.ui.AnyAlignment("Center");
    public static final standin.ui.AnyAlignment m = new standin.ui.AnyAlignment("CenterVertically");
    public static final standin.ui.AnyAlignment n = new standin.ui.AnyAlignment("CenterVertically");
    public static final standin.ui.AnyAlignment o = new standin.ui.AnyAlignment("Bottom");
    public static final standin.ui.AnyAlignment p = new standin.ui.AnyAlignment("Start");
    public static final standin.ui.AnyAlignment q = new standin.ui.AnyAlignment("CenterHorizontally");
    public static final standin.ui.AnyAlignment r = new standin.ui.AnyAlignment("End");

    private c_2() {
    }

}
