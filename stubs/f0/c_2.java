package f0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name, with the
 * parts a Pager passes on: y the beyond-bounds info, B the remeasurement modifier, z_3 the
 * await-layout modifier, r the interaction source of its scrolling, w_3 the prefetch state; and
 * {@link #pageCount()}, the number of pages. The stand-in lays out no pixels: the modifiers are
 * empty and the pager shows all its pages.
 */
public abstract class c_2 {
    public final Object y = new Object();
    public final r1.p_2 B = r1.m_2.a;
    public final r1.p_2 z_3 = r1.m_2.a;
    public final Object r = new Object();
    public final Object w_3 = new Object();

    /** PagerState.pageCount. */
    public abstract int pageCount();

    /** PagerState.targetPage: the page a running scroll settles on, else the current page. */
    public abstract int l();

    /** PagerState.animateScrollToPage(page): suspends until the pager shows the page. */
    public abstract Object animateScrollToPage(int page, ub.c_2 continuation);

    /**
     * PagerState.currentPage. The stand-in runs no frames, so a scroll settles at once and the
     * current page is the target page (l).
     */
    public int r() {
        return l();
    }

    /**
     * PagerState.density (the density of the last layout). The stand-in lays out nothing, so it
     * is the baseline density (1 px per dp).
     */
    public final o3.c_2 q = new o3.d_2(1.0f, 1.0f);

    /** PagerLayoutInfo as the snapping reads it: e the orientation, b the page size in px. */
    public static final class LayoutInfo {
        public final w.h1_2 e;
        public final int b;

        public LayoutInfo(w.h1_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** PagerState.layoutInfo: a horizontal pager whose pages have no size (nothing is laid out). */
    public LayoutInfo n() {
        return new LayoutInfo(w.h1_2.Horizontal, 0);
    }

    /** PagerState.pageSizeWithSpacing: the page size plus the spacing, 0 as nothing is laid out. */
    public int p() {
        return n().b;
    }
}
