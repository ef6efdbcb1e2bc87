package app.coroutine;

import java.io.Serializable;
import java.util.List;

import app.flow2.ListItemMapper;

import marketplace.LazyItemLambda;

/**
 * Merged content blocks of the body type lists (app/flow2/BodyTypeFilterContent): a lazy list
 * scope gets one item per body type of the list, keyed by the body type's name (ListItemMapper
 * kinds 0 and 1), each item marketplace/LazyItemLambda, which draws the rows.
 * <ul>
 * <li>10: the vehicle form's list (selected the chosen name, action the Function1 that takes the
 * chosen BodyTypeModel): LazyItemLambda's radio rows (index 1).</li>
 * <li>14: the marketplace filter's list (selected the set of chosen names, action the selection
 * state holding the chosen BodyTypeModel list): LazyItemLambda's check rows (its default).</li>
 * </ul>
 */
public final class RowContentLambda implements ec.l_2 {
    public final List items;
    public final Object selected;
    public final Object action;
    public final int kind;

    public RowContentLambda(List items, Object selected, Object action, int kind) {
        this.items = items;
        this.selected = selected;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        c0.j listScope = (c0.j) arg;
        boolean radio = kind == 10;
        LazyItemLambda rows = new LazyItemLambda(items, (Serializable) selected, action, radio ? 1 : 2);
        listScope.r(items.size(), new ListItemMapper(radio ? 0 : 1, items), null,
                new l1.d_2(radio ? -1285391154 : 1554736309, rows, true));
        return kotlin.Unit.INSTANCE;
    }
}
