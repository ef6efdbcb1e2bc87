package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.Arrangements that some callers give Arrangement (a0.j), with
 * the member names they use. A thin alias: the values are a0.j's.
 */
public final class Arrangements {
    public static final standin.ui.Arrangement top = (standin.ui.Arrangement) a0.j.c;
    public static final standin.ui.Arrangement TOP = (standin.ui.Arrangement) a0.j.c;
    public static final standin.ui.Arrangement start = (standin.ui.Arrangement) a0.j.a;
    public static final standin.ui.Arrangement end = (standin.ui.Arrangement) a0.j.b;
    public static final standin.ui.Arrangement center = (standin.ui.Arrangement) a0.j.d;
    public static final standin.ui.Arrangement CENTER = (standin.ui.Arrangement) a0.j.d;
    public static final standin.ui.Arrangement spaceBetween = (standin.ui.Arrangement) a0.j.f;

    private Arrangements() {
    }

    /**
     * spacedBy(space): a SpacedAligned (a0.h_2) under the name layouts.SpacedArrangement too, which
     * the city search results declare.
     */
    public static layouts.SpacedArrangement spacedBy(float space) {
        return new layouts.SpacedArrangement(space);
    }
}
