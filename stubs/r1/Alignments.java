/*
 * Several field names share each r1.c_2 alignment object.
 */
package r1;

/**
 * Stand-in: the name r1.Alignments that some callers give Alignment.Companion (r1.c_2), under
 * the field names they use. A thin alias: the values are r1.c_2's.
 */
public class Alignments {
    public static final standin.ui.AnyAlignment start = r1.c_2.p;
    public static final standin.ui.AnyAlignment START = r1.c_2.p;
    public static final standin.ui.AnyAlignment startAlignment = r1.c_2.p;
    public static final standin.ui.AnyAlignment horizontalStart = r1.c_2.p;
    public static final standin.ui.AnyAlignment centerHorizontally = r1.c_2.q;
    public static final standin.ui.AnyAlignment CENTER_HORIZONTALLY = r1.c_2.q;
    public static final standin.ui.AnyAlignment centerAlignment = r1.c_2.q;
    public static final standin.ui.AnyAlignment endAlignment = r1.c_2.r;
    public static final standin.ui.AnyAlignment centerVertically = r1.c_2.n;
    public static final standin.ui.AnyAlignment verticalCenter = r1.c_2.n;
    public static final standin.ui.AnyAlignment CENTER_VERTICALLY = r1.c_2.n;
    /**
     * Unlike Compose's Alignment.Top, r1.c_2.m carries the name CenterVertically here.
     */
    public static final standin.ui.AnyAlignment top = r1.c_2.m;
    public static final standin.ui.AnyAlignment TOP = r1.c_2.m;
    public static final standin.ui.AnyAlignment topStart = r1.c_2.a;
    public static final standin.ui.AnyAlignment TOP_START = r1.c_2.a;
    public static final standin.ui.AnyAlignment defaultAlignment = r1.c_2.a;
    public static final standin.ui.AnyAlignment center = r1.c_2.h;
    public static final standin.ui.AnyAlignment CENTER = r1.c_2.h;

    protected Alignments() {
    }
}
