package filtercontent;

import java.util.List;

import app.marketplace.citysearch.FilterSheetUi;

/**
 * Content of the marketplace filter's modal sheet (sheet scope, composer, changed): the filter
 * form (FilterSheetUi.FilterSheetContent) over the current body-type selection. Its body-type
 * field opens the picker (showPicker) and asks for the body types (onOpenBodyTypes); its apply
 * click hands the two bounds and the selected body types to the sheet's onApply.
 */
public final class FilterSheetBody implements ec.q_2 {
    private final Double from;
    private final Double to;
    private final kotlin.jvm.functions.Function0 onOpenBodyTypes;
    private final d1.z0_2 showPicker;
    private final kotlin.jvm.functions.Function0 onReset;
    private final kotlin.jvm.functions.Function3 onApply;
    private final d1.z0_2 selection;

    public FilterSheetBody(Double from, Double to, kotlin.jvm.functions.Function0 onOpenBodyTypes, d1.z0_2 showPicker,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function3 onApply, d1.z0_2 selection) {
        this.from = from;
        this.to = to;
        this.onOpenBodyTypes = onOpenBodyTypes;
        this.showPicker = showPicker;
        this.onReset = onReset;
        this.onApply = onApply;
        this.selection = selection;
    }

    @Override
    public final Object c(Object sheetScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is bit 0 plus the changed bit of the composer slot; 16 means nothing to redo.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0 onBodyTypeClick = () -> {
                showPicker.setValue(Boolean.TRUE);
                onOpenBodyTypes.invoke();
                return qb.n_2.a;
            };
            kotlin.jvm.functions.Function2 onApplyBounds = (fromValue, toValue) ->
                    onApply.invoke(fromValue, toValue, selection.getValue());
            FilterSheetUi.FilterSheetContent(from, to, (List) selection.getValue(), onBodyTypeClick, onReset,
                    onApplyBounds, composer, 0);
        } else {
            composer.R();
        }
        return qb.n_2.a;
    }
}
