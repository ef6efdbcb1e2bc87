/*
 * Builds the body lambda that LanlaRenScreen hands to ScreenScaffold. c(...) receives a scope, a
 * composer and a flag integer, then emits a padded column holding the title, the search field and
 * one state chosen from isLoading, the refresh state in result and listState.c(). The list branch
 * keeps a ListActionHandler between calls through L and h0, and rebuilds it only when listState,
 * onRetry or refreshResult change. Each state branch sits between X with its own key and p(false),
 * and the column node opened with a0() is closed by the final p(true).
 */
package app.lanlaren;

import app.ui.screens.c2_2;
import app.ui.screens.h0_2;
import app.ui.screens.j;
import app.ui.screens.n2_2;
import app.ui.screens.y1_2;
import app.ui.screens.z0_2;
import app.ui.screens.z_2;

import c3.p0_2;

import common.CollectionUtils;

import d1.n_2;
import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.q_2;

import flow.internal.u_2;
import flow.internal.v_2;

import hashing.HashAndStringBuilder;

import l1.h_2;

import lists.ListActionHandler;

import r1.m_2;
import r1.p_2;

import r2.g_2;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import tech.evveren.cargob.R;

import ui2.o_2;

import app.flow3.LanlaRenUiModel;

import y1.r_2;
import y1.x_2;

import draw.g5_2;
import draw.m6_2;
import draw.z4_2;

/**
 * This is the screen body: a title, then a search field, then exactly one of a progress box, an
 * empty-list text or the venue list. LanlaRenScreen passes onSearchChange as onClick,
 * onVenueClick as onRetry and the append load state as refreshResult.
 */
public final class LanlaRenBody implements ec.q_2 {
    public final LanlaRenUiModel venue;
    public final l_2 onClick;
    /**
     * When true, the progress box is shown whatever result and listState hold.
     */
    public final boolean isLoading;
    /**
     * The refresh load state; its type, together with listState.c(), chooses between the list, the
     * empty text and the progress box.
     */
    public final v_2 result;
    public final g5.b_2 listState;
    public final l_2 onRetry;
    public final v_2 refreshResult;

    public LanlaRenBody(
            LanlaRenUiModel venue,
            l_2 onClickVar, boolean isLoading, v_2 result, g5.b_2 listState, l_2 onRetryVar, v_2 refreshResult) {
        this.venue = venue;
        this.onClick = onClickVar;
        this.isLoading = isLoading;
        this.result = result;
        this.listState = listState;
        this.onRetry = onRetryVar;
        this.refreshResult = refreshResult;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        y1_2 scope = (y1_2) p0;
        s_2 composer = (s_2) p1;
        int intValue = (Integer) p2;
        // Throws NullPointerException at once if scope is null.
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // The same base modifier is used for the column, the scrolling list and the progress
            // box.
            h0_2 modifier = n2_2.c;
            p_2 columnModifier =
                    a0.d_2.D(
                            o_2.f(
                                    a0.d_2.s(
                                            a0.d_2.n(
                                                    a0.d_2.y(modifier, scope), scope)),
                                    r_2.d,
                                    x_2.b),
                            0.0F,
                            14,
                            0.0F,
                            0.0F,
                            13);
            z_2 columnPolicy = a0.x_2.a(j.c, r1.c_2.p, composer, 0);
            // Taken before the column node is started and written to it below as keyHash.
            int hashCode = Long.hashCode(composer.T);
            h_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = g_2.b;
            // Starts the column node: when S is true a new node is made with constructor,
            // otherwise k0 is called. The measure policy, locals, key hash, init step and modifier
            // are then written in that order, and the progress box repeats the same sequence with
            // its own values.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else composer.k0();
            r2.e_2 setMeasurePolicy = g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer keyHash = hashCode;
            r2.e_2 setKeyHash = g_2.g;
            t_2.t(composer, keyHash, setKeyHash);
            r2.d_2 initNode = g_2.h;
            t_2.x(composer, initNode);
            r2.e_2 setModifier = g_2.d;
            t_2.B(composer, setModifier, materialized);
            String title = x.c_2.f(R.string.private_venues_title, composer);
            // The title style is the screenTitle entry of the TypographyScale read through
            // composer.j.
            p0_2 titleStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle; // the scale's title role
            // 16 is used as the horizontal padding of the title and the field, and as the list's
            // content padding and item spacing.
            float horizontalPadding = 16;
            m_2 modifierCompanion = m_2.a;
            m6_2.b(
                    title,
                    a0.d_2.B(
                        modifierCompanion, horizontalPadding, 0.0F, 2),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                    titleStyle,
                        composer,
                        48,
                        0,
                    131068);
            // 8 is both the spacer height under the title and the value the field shape is built
            // from.
            float spacing = 8;
            a0.d_2.h(composer, n2_2.c(modifierCompanion, spacing));
            String search = this.venue.search;
            i0.d_2 fieldShape = i0.e_2.a(spacing);
            // The field spans the width given by n2_2.a, with 16 padding on each side and a height
            // of 56.
            p_2 fieldModifier = n2_2.c(a0.d_2.B(n2_2.a, horizontalPadding, 0.0F, 2), 56);
            z4_2.b(search,
                            onClick,
                        fieldModifier, false, false, null, null,
                    LanlaRenSingletons.titleLambda, LanlaRenSingletons.emptyStateLambda, null,
                    null, false, null, null, null, true,
                    0, 0,
                    fieldShape,
                    null, composer, 113246592, 12582912, 6159992);
            // Progress indicator, empty hint or the list of venues
            if (!isLoading && (!(result instanceof f5.t_2) || listState.c() != 0)) {
                // Traces: isLoading true gives the progress box. With isLoading false, result an
                // f5.t_2 and c() 0, the outer test fails and gives the progress box. With result a
                // u_2 and c() 0, this test fails and gives the empty text. With any nonzero c(),
                // both tests pass and the list is shown, whatever result is.
                if (!(result instanceof u_2) || listState.c() != 0) {
                    composer.X(-177540525);
                    a0.h_2 dp16 = j.g(horizontalPadding);
                    c2_2 contentPadding = new c2_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                    // changed ORs the three checks. The handler is rebuilt when any of them
                    // reports a change, or when L still returns n_2.a, and the result is stored
                    // with h0 so that L returns it on later calls.
                    boolean changed = composer.h(listState);
                    l_2 onRetry = this.onRetry;
                    changed |= composer.f(onRetry);
                    v_2 refreshIsLoading = this.refreshResult;
                    changed |= composer.h(refreshIsLoading);
                    Object cached = composer.L();
                    if (changed || cached == n_2.a) {
                        cached =
                                new ListActionHandler(
                                    listState, refreshIsLoading, onRetry, 9);
                        composer.h0(cached);
                    }
                    l_2 itemsContent = (l_2) cached;
                    // The list uses the shared base modifier and 16 on every side, and its items
                    // come from the cached handler.
                    CollectionUtils.ScrollingList(modifier, null, contentPadding, dp16,
                                null, null, false, null, itemsContent, composer,
                            24966, 490);
                    composer.p(false);
                } else {
                    composer.X(-177870117);
                    String emptyText = x.c_2.f(R.string.private_venues_empty, composer);
                    // The empty text uses the fixed accent color and the center alignment below.
                    long accentColor = LanlaRenViews.accentColor;
                    r1.f_2 centerAlignment = r1.c_2.q;
                    m6_2.b(
                                    emptyText,
                                    a0.d_2.z(new z0_2(centerAlignment), 24),
                        accentColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262136);
                    composer.p(false);
                }
            } else {
                composer.X(-178190781);
                // The progress box lays out its single child with the r1.c_2.h alignment.
                p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
                int hashCode1 = Long.hashCode(composer.T);
                h_2 locals1 = composer.l();
                p_2 boxModifier = r1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else composer.k0();
                t_2.B(composer, setMeasurePolicy, boxPolicy);
                t_2.B(composer, setLocals, locals1);
                // Takes the key hash, its setter and initNode in one call, where the column used
                // the separate t_2.t and t_2.x calls.
                HashAndStringBuilder.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer, initNode);
                t_2.B(composer, setModifier, boxModifier);
                g5_2.a(null, 0L, 0.0F,
                        0L, 0, 0.0F, composer, 0, 63);
                // p(true) closes the box node and p(false) closes the branch group opened with X.
                composer.p(true);
                composer.p(false);
            }
            // Closes the column node started before the title, after whichever branch ran.
            composer.p(true);
        } else composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
