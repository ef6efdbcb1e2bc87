/*
 * Composes one page's content when composer2.O allows it, and otherwise skips through composer2.R.
 * It chains a padded base, an r1.k_2 node built from pageIndex, pageCount and pageSpec, an
 * orientation-specific modifier, the four caller modifiers and a t1_2 node. The chain and a w_2
 * content lambda are then handed to ud.g_2.h. The constructor only stores its eighteen values, and
 * listState.e is the one field the call writes, holding the selection seen last.
 */
package app.ui3;

import app.ui.screens.n2_2;

public final class PageContentLambda implements ec.p_2 {
    public final u0.s0_2 textStyle;
    public final o3.c_2 density;
    public final r1_2 listState;
    public final boolean enabled;
    public final v0 host;
    public final h3.h0_2 layoutProvider;
    public final r1.p_2 bottomModifier;
    public final r1.p_2 topModifier;
    public final boolean visible;
    public final r1.p_2 endModifier;
    public final ec.l_2 onClick;
    public final int pageCount;
    public final r1.p_2 startModifier;
    public final h3.x_2 selection;
    public final g0.c_2 containerStyle;
    public final h3.q_2 typeface;
    public final c3.p0_2 pageSpec;
    public final int pageIndex;

    public PageContentLambda(
            v0 host,
            c3.p0_2 pageSpec,
            int pageIndex,
            int pageCount,
            r1_2 listState,
            h3.x_2 selection,
            h3.h0_2 layoutProvider,
            r1.p_2 startModifier,
            r1.p_2 endModifier,
            r1.p_2 topModifier,
            r1.p_2 bottomModifier,
            g0.c_2 containerStyle,
            u0.s0_2 textStyle,
            boolean enabled,
            boolean visible,
            ec.l_2 onClick,
            h3.q_2 typeface,
            o3.c_2 density
    ) {
        this.host = host;
        this.pageSpec = pageSpec;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.listState = listState;
        this.selection = selection;
        this.layoutProvider = layoutProvider;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.containerStyle = containerStyle;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.typeface = typeface;
        this.density = density;
    }

    @Override
    public final Object e(Object composer, Object o1) {
        d1.s_2 composer2 = (d1.s_2) composer;
        int changed = (Integer) o1;
        // Bit 0 of changed and whether its low two bits equal 2 are both passed to composer2.O,
        // which decides between composing and skipping.
        if (composer2.O(changed & 1, (changed & 3) != 2)) {
            v0 host = this.host;
            float padding = ((o3.f_2) host.g.getValue()).a;
            r1.p_2 padded = n2_2.e(r1.m_2.a, padding, 0.0F, 2);
            int pageCount = this.pageCount;
            c3.p0_2 pageSpec = this.pageSpec;
            m0_2 lines = new m0_2(this.pageIndex, pageCount, pageSpec);
            r1.p_2 withLines = padded.c(new r1.k_2(lines));
            // The aj.c_2 provider lives in the composer's slot and is rebuilt only when host
            // changes or the slot holds d1.n_2.a, so repeated calls with the same host reuse it.
            boolean hostChanged = composer2.h(host);
            Object remembered = composer2.L();
            if (hostChanged || remembered == d1.n_2.a) {
                remembered = new aj.c_2(11, host);
                composer2.h0(remembered);
            }
            ec.a_2 hostProvider = (ec.a_2) remembered;
            r1_2 listState = this.listState;
            w.h1_2 orientation = (w.h1_2) listState.f.getValue();
            h3.x_2 selection = this.selection;
            long range = selection.b;
            int ignored = c3.o0_2.c;
            // cursor takes the selection half that moved since the last call: the high half if it
            // changed, else the low half, else c3.o0_2.f(range). Example: previous (2,5) and range
            // (2,7) give cursor 7.
            int cursor = (int) (range >> 32);
            long previous = listState.e;
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (range & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = c3.o0_2.f(range);
                }
            }
            // Stored after the comparison, so the next call measures changes from this selection.
            listState.e = selection.b;
            c3.g_2 text = selection.a;
            h3.e0_2 mapped = b2_2.a(this.layoutProvider, text);
            int ordinal = orientation.ordinal();
            r1.p_2 scrollModifier;
            // Ordinal 0 uses c2_2 and ordinal 1 uses n0_2; any other ordinal calls od.g_2.f() and
            // returns null without emitting content.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    od.g_2.f();
                    return null;
                }
                scrollModifier = new n0_2(listState, cursor, mapped, hostProvider);
            } else {
                scrollModifier = new c2_2(listState, cursor, mapped, hostProvider);
            }
            ud.g_2.h(g0.d_2.a(r1.a_2.a(v1.g_2.c(withLines).c(scrollModifier).c(this.startModifier).c(this.endModifier), new t1_2(0, pageSpec)).c(this.topModifier).c(this.bottomModifier), this.containerStyle),
                    l1.j.c(1412697320, new w_2(this.textStyle, host, this.enabled, this.visible, this.onClick, selection, this.typeface, this.density, pageCount), composer2), composer2, 48);
        } else {
            composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
