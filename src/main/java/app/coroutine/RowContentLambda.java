package app.coroutine;

import java.util.Collection;
import java.util.List;

import app.flow2.ListItemMapper;
import app.flow2.VehicleFormKt;
import app.marketplace.citysearch.FilterSheetUi;
import app.vehicle.BodyTypeModel;

/**
 * Merged content blocks of the body type lists (app/flow2/BodyTypeFilterContent): a lazy list
 * scope gets one item per body type of the list, keyed by the body type's name
 * (ListItemMapper kinds 0 and 1). The kind picks the item and what selected and action hold.
 * <ul>
 * <li>10: the vehicle form's list (selected the chosen name, action the Function1 that takes
 * the chosen BodyTypeModel): a chip per body type, marked when its name is the chosen one,
 * handing its body type to the action on a tap.</li>
 * <li>14: the marketplace filter's list (selected the Collection of chosen names, action the
 * selection state holding the chosen BodyTypeModel list): a row per body type, checked when its
 * name is among the chosen ones; a tap toggles it in the state (WorkItem's body type toggle).</li>
 * </ul>
 */
public final class RowContentLambda implements ec.l_2 {
    /** WorkItem's kinds 0 to 28 are other suppliers; any other kind is its body type toggle. */
    private static final int TOGGLE_BODY_TYPE = 29;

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
        switch (kind) {
            case 10: {
                String selectedName = (String) selected;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) action;
                kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
                    BodyTypeModel bodyType = (BodyTypeModel) items.get((Integer) index);
                    // the chip hands its own body type to onSelect
                    ec.a_2 onClick = () -> onSelect.invoke(bodyType);
                    VehicleFormKt.SelectableChip(bodyType.name, bodyType.name.equals(selectedName), onClick,
                            (d1.s_2) composerArg, 0);
                    return qb.n_2.a;
                };
                listScope.r(items.size(), new ListItemMapper(0, items), null,
                        new l1.d_2(-1285391154, itemContent, true));
                return qb.n_2.a;
            }
            case 14: {
                Collection selectedNames = (Collection) selected;
                d1.z0_2 selection = (d1.z0_2) action;
                kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
                    BodyTypeModel bodyType = (BodyTypeModel) items.get((Integer) index);
                    WorkItem toggle = new WorkItem(TOGGLE_BODY_TYPE, bodyType, selection);
                    ec.a_2 onClick = toggle::get;
                    FilterSheetUi.SelectableRow(bodyType.name, selectedNames.contains(bodyType.name), onClick,
                            (d1.s_2) composerArg, 0);
                    return qb.n_2.a;
                };
                listScope.r(items.size(), new ListItemMapper(1, items), null,
                        new l1.d_2(1554736309, itemContent, true));
                return qb.n_2.a;
            }
            default:
                throw new IllegalStateException("RowContentLambda: no body for kind " + kind);
        }
    }
}
