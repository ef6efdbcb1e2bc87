/*
 * Draws an orders screen inside a row scope. A full-size container holds a top bar and a title
 * section from orderState, then a padded group of filter chips, one per filter in orders. Below
 * them comes either an error message with a retry button, when retryText is set, or the orders
 * list. A second retry button appears only when uiState is an s_2 while retryText is null. Chip
 * and retry actions are cached through composer.L and h0, and they are rebuilt when their inputs
 * change or the slot still holds the empty sentinel.
 */
package app.ui2;

import app.ui.screens.h2_2;
import app.ui.screens.j;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.x0_2;
import app.ui.screens.x_2;
import app.ui.screens.y1_2;
import app.ui.screens.z_2;

import app.actions.PagingItemsAction;

import app.auth2.AuthUi;

import app.buttons.ActionButton;

import app.composeutil.HashAndStringBuilder;

import errors.ErrorMessages;

import app.marketplace.ui2.FilterChipKt;
import app.marketplace.ui2.MarketplaceComposablesKt;

import app.security.util.SecurityUtils;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import quads.QuadString;

import app.paging2.a0_2;

import d1.n_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;
import functional.q_2;

import f5.s_2;
import f5.v_2;

import java.util.Iterator;
import java.util.Map;

import l1.h_2;

import marketplace.FilterUiModel;

import r1.f_2;
import r1.m_2;

import r2.g_2;

import tech.evveren.cargob.R;

import lanmemex.LanmeMexUiModel;

import draw.m6_2;

public final class LanmeMexContent implements ec.q_2 {
    public final g5.b_2 colors;
    /**
     * orderState supplies both the top bar title and the information text shown with onRetry.
     */
    public final QuadString orderState;
    public final LanmeMexUiModel orders;
    public final Map actions;
    public final ec.a_2 onBack;
    public final l_2 onOpen;
    public final p_2 onSelect;
    public final ec.a_2 onRetry;
    /**
     * onRefresh receives a chip's filterId when that chip is clicked, through SelectAction variant
     * 0.
     */
    public final l_2 onRefresh;
    public final a0_2 shapes;
    /**
     * retryText decides the main branch. When it is non-null, its field b becomes the error
     * message next to a retry button. When it is null, the orders list is shown instead.
     */
    public final s_2 retryText;
    /**
     * uiState is only tested by type, to decide on the extra retry button.
     */
    public final v_2 uiState;

    public LanmeMexContent(QuadString orderState, ec.a_2 onBack, ec.a_2 onRetry, s_2 retryText, g5.b_2 colors, a0_2 shapes, Map actions, l_2 onOpen, p_2 onSelect, v_2 uiState, LanmeMexUiModel orders, l_2 onRefresh) {
        this.orderState = orderState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.retryText = retryText;
        this.colors = colors;
        this.shapes = shapes;
        this.actions = actions;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.orders = orders;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y1_2 rowScope = (y1_2) p1;
        d1.s_2 composer = (d1.s_2) p2;
        int i = (Integer) p3;
        f_2 q = r1.c_2.q;
        rowScope.getClass();
        // When bits 1 and 2 of i are both clear, one of them is set: 4 if composer.f(rowScope) is
        // true, else 2.
        if ((i & 6) == 0) {
            i |= composer.f(rowScope) ? 4 : 2;
        }
        // For example, i 0 becomes 2 or 4, so i & 0x13 is 2 or 4, never 18, and O gets true as its
        // second argument. Only an i with bits 1 and 4 set gives false.
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            r1.p_2 a = a0.d_2.y(n2_2.c, rowScope);
            z_2 c = x_2.a(j.c, r1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            h_2 locals = composer.l();
            r1.p_2 modifier = r1.a_2.c(composer, a);
            r2.h_2.f.getClass();
            r2.f_2 constructor = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = g_2.f;
            t_2.B(composer, setMeasurePolicy, c);
            r2.e_2 setLocals = g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer hashKey = hash;
            r2.e_2 setHash = g_2.g;
            t_2.t(composer, hashKey, setHash);
            r2.d_2 init = g_2.h;
            t_2.x(composer, init);
            r2.e_2 setModifier = g_2.d;
            t_2.B(composer, setModifier, modifier);
            QuadString orderState = this.orderState;
            AuthUi.TopBar(null, orderState.title, onBack, null, composer, 0, 25);
            SecurityUtils.ShowTitleSection(orderState.information, onRetry, composer, 0);
            float padding = 16;
            // The same padding of 16 is reused for this group, for the error box and for the extra
            // retry button.
            r1.p_2 a2 = a0.d_2.A(m_2.a, padding, padding);
            j2_2 a3 = h2_2.a(j.g(8), r1.c_2.m, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            h_2 locals2 = composer.l();
            r1.p_2 modifier2 = r1.a_2.c(composer, a2);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, a3);
            t_2.B(composer, setLocals, locals2);
            // The hash and init steps go through HashAndStringBuilder.applyHash here, with the
            // same setHash and init values the outer container used.
            HashAndStringBuilder.applyHash(hash2, composer, setHash, composer, init);
            t_2.B(composer, setModifier, modifier2);
            composer.X(-937548765);
            Iterator it = ((Iterable) orders.filters).iterator();
            d1.g_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // empty is reassigned on every turn but always ends as n_2.a, the sentinel checked
                // in this loop and in both retry-button caches below.
                empty = n_2.a;
                if (!hasNext) {
                    break;
                }
                FilterUiModel entry = (FilterUiModel) it.next();
                l_2 onClick = this.onRefresh;
                // The action is rebuilt when composer.f reports a change for onRefresh or for this
                // entry, or when the cached slot still holds the sentinel. Otherwise the stored
                // SelectAction is reused.
                boolean f1 = composer.f(onClick) | composer.f(entry);
                Object it2 = composer.L();
                if (f1 || it2 == empty) {
                    it2 = new SelectAction(onClick, entry, 0);
                    composer.h0(it2);
                }
                FilterChipKt.FilterChip(entry, (ec.a_2) it2, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s_2 retryText = this.retryText;
            g5.b_2 colors = this.colors;
            if (retryText != null) {
                composer.X(-1994075447);
                r1.p_2 a4 = a0.d_2.z(a0.a0_2.a(n2_2.a), padding);
                x0_2 arrangement = j.a;
                z_2 c2 = x_2.a(new a0.h_2(padding, false, new a0.c_2(0)), q, composer, 54);
                int hash3 = Long.hashCode(composer.T);
                h_2 locals3 = composer.l();
                r1.p_2 modifier3 = r1.a_2.c(composer, a4);
                r2.h_2.f.getClass();
                r2.f_2 constructor2 = g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.k0();
                }
                t_2.B(composer, g_2.f, c2);
                t_2.B(composer, g_2.e, locals3);
                t_2.t(composer, hash3, g_2.g);
                t_2.x(composer, g_2.h);
                t_2.B(composer, g_2.d, modifier3);
                // The message text is ErrorMessages.messageOf applied to retryText.b, shown in the
                // body style.
                m6_2.b(ErrorMessages.messageOf(retryText.b), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).body, composer, 0, 0, 131070);
                String text = x.c_2.f(R.string.private_venues_retry, composer);
                // The retry action is cached under colors through composer.h. It is
                // PagingItemsAction variant 1 here and variant 2 for the extra button.
                boolean h = composer.h(colors);
                Object L2 = composer.L();
                if (h || L2 == empty) {
                    L2 = new PagingItemsAction(colors, 1);
                    composer.h0(L2);
                }
                ActionButton.show(text, (ec.a_2) L2, null, null, false, false, null, composer, 0, 252);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-618493534);
                String label = x.c_2.f(R.string.private_venues_orders_empty, composer);
                r1.p_2 fillWidth = a0.a0_2.a(n2_2.a);
                // The empty-orders string goes in as the list's label, and the list fills the
                // width.
                MarketplaceComposablesKt.OrdersList(colors, shapes, actions, onOpen, onSelect, label, fillWidth, null, false, composer, 8, 384);
                composer.p(false);
            }
            // Because retryText must be null here, this button only appears alongside the orders
            // list, never beside the error message.
            if (this.uiState instanceof s_2 && retryText == null) {
                composer.X(-1992878661);
                String text2 = x.c_2.f(R.string.private_venues_retry, composer);
                boolean h2 = composer.h(colors);
                Object L3 = composer.L();
                if (h2 || L3 == empty) {
                    L3 = new PagingItemsAction(colors, 2);
                    composer.h0(L3);
                }
                ActionButton.show(text2, (ec.a_2) L3, a0.d_2.B(n2_2.a, padding, 0.0F, 2), null, false, false, null, composer, 384, 248);
                composer.p(false);
            } else {
                composer.X(-1992568258);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
