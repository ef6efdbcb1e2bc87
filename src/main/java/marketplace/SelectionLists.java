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

    /** A selectable item's row: the single-choice option row with its title; a tap reports the item. */
    public static void SelectableItemRow(SelectableItem item, boolean selected, Function1 onItemClick, s_2 composer,
            int changed) {
        rows.OptionRows.RadioOptionRow(item.title, selected, () -> onItemClick.invoke(item), composer, changed);
    }
}
