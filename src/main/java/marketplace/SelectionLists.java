package marketplace;

import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import items.SelectableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tech.evveren.cargob.R;

/**
 * The paged selection list of the marketplace's filter sheets (ScopeContentLambda index 0) and its
 * rows: every loaded item is a row that shows its title and reports a tap to onItemClick; the row
 * whose id is the selected id is marked. When the first page fails, the list gives way to a retry
 * action (onAction).
 */
public final class SelectionLists {
    private SelectionLists() {
    }

    public static void PagedSelectionList(LazyPagingItems pagingItems, String selectedId, Function0 onAction,
            Function1 onItemClick, s_2 composer, int changed) {
        s_2 restart = composer.Y(1993424508);
        if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Error) {
            restart.X(1993424600);
            String retry = x.c_2.f(R.string.feature_marketplace_action_retry, restart);
            z0.k_2.h(onAction, r1.m_2.a, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composerArg, flags) -> {
                        s_2 inner = (s_2) composerArg;
                        c3.p0_2 style = ((TypographyScale) inner.j(TextStyles.dispatcher)).actionText;
                        draw.m6_2.b(retry, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, restart, 0, 60);
            restart.p(false);
        } else {
            restart.X(1993424601);
            // Each position's row is LazyItemLambda's index 0 (a placeholder shows nothing).
            ud.g_2.f(app.ui.screens.n2_2.a, null, null, null, null, null, true, null,
                    (Function1<Object, Object>) listScope -> {
                        ((c0.j) listScope).r(pagingItems.getItemCount(), null, null,
                                new LazyItemLambda(pagingItems, selectedId, onItemClick, 0));
                        return Unit.INSTANCE;
                    }, restart, 6, 254);
            restart.p(false);
        }
        u1_2 scope = restart.r();
        if (scope != null) {
            scope.d = (next, flags) -> {
                PagedSelectionList(pagingItems, selectedId, onAction, onItemClick, (s_2) next, t_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void SelectableItemRow(SelectableItem item, boolean selected, Function1 onItemClick, s_2 composer,
            int changed) {
        s_2 restart = composer.Y(-1146309517);
        Function0 onClick = () -> onItemClick.invoke(item);
        r1.p_2 modifier = a0.d_2.B(u.o_2.j(app.ui.screens.n2_2.a, true, null, null, onClick, 0), 16, 12, 0);
        app.ui.screens.j2_2 policy = app.ui.screens.h2_2.a(a0.j.g(12), r1.c_2.n, restart, 54);
        int keyHash = Long.hashCode(restart.T);
        l1.h_2 locals = restart.l();
        r1.p_2 materialized = r1.a_2.c(restart, modifier);
        restart.a0();
        if (restart.S) {
            restart.k(r2.g_2.b);
        } else {
            restart.k0();
        }
        t_2.B(restart, r2.g_2.f, policy);
        t_2.B(restart, r2.g_2.e, locals);
        t_2.t(restart, keyHash, r2.g_2.g);
        t_2.x(restart, r2.g_2.h);
        t_2.B(restart, r2.g_2.d, materialized);
        // The radio button shows which item is the selected one; the row takes the tap.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, r1.m_2.a, true, null, null, restart, 48, 60);
        c3.p0_2 style = ((TypographyScale) restart.j(TextStyles.dispatcher)).body;
        draw.m6_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, restart, 0, 0, 131070);
        restart.p(true);
        u1_2 scope = restart.r();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SelectableItemRow(item, selected, onItemClick, (s_2) next, t_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
