package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its real name. A thin alias
 * of a0.j (the obfuscated name): Top, Start and the spacedBy arrangements are a0.j's values.
 */
public class Arrangement extends a0.j {
    /** Arrangement.Top. */
    public static final a0.e_2 Top = a0.j.c;
    /** Arrangement.Start. */
    public static final app.ui.screens.x0_2 Start = a0.j.a;

    protected Arrangement() {
    }

    /** Arrangement.HorizontalOrVertical (a0.f_2). */
    public interface HorizontalOrVertical extends a0.f_2 {
    }

    /** spacedBy(space): a0.j.g's SpacedAligned, under the real name of its type too. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** Arrangement.SpacedAligned: a0.h_2 under its real name. */
    public static final class SpacedAligned extends a0.h_2 implements HorizontalOrVertical {
        public SpacedAligned(float space) {
            super(space);
        }
    }
}
