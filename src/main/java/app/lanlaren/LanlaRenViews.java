/*
 * Holds the LanlaRen composables. LanlaRenScreen reads the refresh and append load states from
 * listState, keeps a LoadStateEffect built from them and onLoadStateChange, works out a bottom
 * inset, and renders a ScreenScaffold with LanlaRenLabelContent and LanlaRenBody. RequestStatusRow
 * draws one PlatformModel on a surface whose click is a cached DelegatingClickAction, and
 * TitleWithCount draws a title and a count in a row. Each function ends by storing, in the scope
 * returned by composer.r() when it is not null, a restart object built from its own arguments.
 */
package app.lanlaren;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.ContentLambda; // the status row content (kind 11), u_2 under its other name
import app.ui.screens.x0_2;
import app.ui.screens.z2_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import functional.l_2;

import effects.LoadStateEffect;

import flow.internal.v_2;

import platform2.InvitationState;
import platform2.PlatformModel;

import java.util.WeakHashMap;

import l1.h_2;
import l1.j;

import r1.m_2;
import r1.p_2;

import r2.g_2;

import rows.RequestStatusRowUpdate;

import s2.e1_2;

import scaffold.ScreenScaffold;

import ui.ScreenRestartLambda;

import app.flow3.LanlaRenUiModel;

import ui.widget.WidgetDefaults;

import y1.r_2;
import y1.x_2;

import draw.m6_2;

public abstract class LanlaRenViews {
    /**
     * Color of the empty-list text in LanlaRenBody.
     */
    public static final long accentColor = x_2.d(4288059030L);

    public static final void RequestStatusRow(PlatformModel platform, l_2 onClick, s_2 composer, int n) {
        ec.a_2 general;
        composer.Y(97907988);
        int dirty = (composer.f(platform) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h0_2 fillModifier = n2_2.a;
            // A rejected invitation gets no click action: general stays null and the surface
            // receives null, though a group is still opened and closed.
            if (platform.invitationState == InvitationState.REJECTED) {
                composer.X(494300594);
                composer.p(false);
                general = null;
            } else {
                composer.X(494335097);
                // invalid is 1 when the 0x70 bits of dirty equal 32, which the check above sets
                // when h(onClick) is true, or when the 0xe bits equal 4, which it sets when
                // f(platform) is true.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object cached = composer.L();
                if (invalid != 0 || cached == n_2.a) {
                    // Kind 1 makes a() call onClick with this platform.
                    cached = new DelegatingClickAction(onClick, platform, 1);
                    composer.h0(cached);
                }
                general = (ec.a_2) cached;
                composer.p(false);
            }
            // The row content gets both the platform and onClick and is wrapped through j.c with
            // its own key.
            ContentLambda statusContent = new ContentLambda(11, platform, onClick);
            WidgetDefaults.renderSurface(fillModifier, 0L, general, j.c(-1463105994, statusContent, composer), composer, 24582, 6);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps n together with the same platform and onClick.
            scope.d = new RequestStatusRowUpdate(n, 9, platform, onClick);
        }
    }

    public static final void TitleWithCount(int count, int n, s_2 composer, String string) {
        composer.Y(-1990810679);
        int dirty = (composer.f(string) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.R();
        } else {
            // The row spaces its children 4 apart and aligns them with r1.c_2.n.
            j2_2 rowPolicy = h2_2.a(
                    a0.j.g(4),
                    r1.c_2.n,
                    composer,
                    54);
            int hashCode = Long.hashCode(composer.T);
            h_2 compositionLocals = composer.l();
            p_2 materialized = r1.a_2.c(composer, m_2.a);
            r2.h_2.f.getClass();
            r2.f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, rowPolicy);
            t_2.B(composer, g_2.e, compositionLocals);
            t_2.t(composer, hashCode, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, materialized);
            // The title and the count are both drawn at size 12; the title uses color r_2.c, and
            // the count uses a fixed color and weight g3.s_2.m.
            long titleSize = a.a_2.C(12);
            m6_2.b(string, null, r_2.c,
                    titleSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            // For example, 7 becomes "7" and -3 becomes "-3".
            String countText = String.valueOf(count);
            long countSize = a.a_2.C(12);
            g3.s_2 countWeight = g3.s_2.m;
            m6_2.b(countText, null, x_2.d(4280295719L),
                    countSize, countWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // Closes the row node started with a0().
            composer.p(true);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Argument order matches LanlaRenRestartable: the title becomes data, count
            // becomes changed and n becomes flags.
            scope.d = new LanlaRenRestartable(string, count, n, 0);
        }
    }

    public static final void LanlaRenScreen(
            LanlaRenUiModel lanlaRenUiModel, g5.b_2 listState,
            l_2 onSearchChange, l_2 onVenueClick, l_2 onLoadStateChange,
            boolean isLoading, s_2 composer, int n, int defaults) {
        composer.Y(-1065177899);
        int dirty = (composer.f(lanlaRenUiModel) ? 4 : 2) | n | (composer.h(listState) ? 32 : 16);
        if ((n & 0x180) == 0) {
            dirty |= composer.h(onSearchChange) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.h(onVenueClick) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(onLoadStateChange) ? 16384 : 8192;
        }
        // When defaults has bit 0x20, isLoading is not checked; dirty marks it, and inside the
        // body it is replaced by false.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((n & 0x30000) == 0) {
            dirty |= composer.g(isLoading) ? 131072 : 65536;
        }
        boolean loading;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // Both states come from listState.d(): a is the refresh state and c is the append
            // state.
            v_2 refreshState = listState.d().a;
            v_2 appendState = listState.d().c;
            // The effect is rebuilt when either state reports a change, or when the 0xe000 bits of
            // dirty equal 16384, which the check above sets when h(onLoadStateChange) is true.
            boolean invalid = composer.h(refreshState) | ((dirty & 0xe000) == 16384) | composer.h(appendState);
            Object cached = composer.L();
            if (invalid || cached == n_2.a) {
                LoadStateEffect effect = new LoadStateEffect(refreshState, onLoadStateChange, appendState, null, 1);
                composer.h0(effect);
                cached = effect;
            }
            t_2.g(refreshState, appendState, (ec.p_2) cached, composer);
            o3.c_2 density = (o3.c_2) composer.j(e1_2.h);
            WeakHashMap weakMap = z2_2.w;
            // Difference between the two bottom insets, never negative
            int insetDifference = x0_2.e(composer).c.e().d - x0_2.e(composer).e.e().d;
            // For example, insets of 48 and 16 give 32, while 10 and 24 give -14, which is clamped
            // to 0 and makes LanlaRenLabelContent show the navigation bar.
            int bottomInset = insetDifference < 0 ? 0 : insetDifference;
            // Capturing the value after the default is applied means the restart below sees false,
            // not the caller's value, when bit 0x20 was set.
            loading = isLoading;
            ScreenScaffold.render(null, j.c(576021796, new LanlaRenLabelContent(bottomInset, 0), composer),
                    j.c(-1576916000, new LanlaRenBody(lanlaRenUiModel, onSearchChange, loading, refreshState,
                            listState, onVenueClick, appendState), composer), composer, 432, 1);
        } else {
            composer.R();
            // When the body is skipped, isLoading is kept as it was given.
            loading = isLoading;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses the original n and defaults, so the defaulting above runs again
            // the same way.
            scope.d = new ScreenRestartLambda(lanlaRenUiModel, listState, onSearchChange, onVenueClick,
                    onLoadStateChange, loading, n, defaults);
        }
    }

}
