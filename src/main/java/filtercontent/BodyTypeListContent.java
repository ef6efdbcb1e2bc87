package filtercontent;

import java.util.ArrayList;
import java.util.List;

import app.marketplace.citysearch.FilterSheetUi;
import app.vehicle.BodyTypeModel;

import components.AppButtons;

import tech.evveren.cargob.R;

/**
 * Content of the body type picker's modal sheet (sheet scope, composer, changed), built by
 * FilterSheetUi.BodyTypeSheet: the title, then a spinner while the body types load, the empty
 * text with a retry button when none came, or one selectable row per body type checked from the
 * sheet's selection state; the apply button confirms. A row tap toggles the body type in the
 * selection shown here and hands it to onToggle, which keeps the caller's selection.
 */
public final class BodyTypeListContent implements ec.q_2 {
    private final boolean loading;
    private final List bodyTypes;
    private final d1.z0_2 selection;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final ec.a_2 onConfirm;
    private final ec.l_2 onToggle;

    public BodyTypeListContent(boolean loading, List bodyTypes, d1.z0_2 selection, kotlin.jvm.functions.Function0 onRetry,
            ec.a_2 onConfirm, ec.l_2 onToggle) {
        this.loading = loading;
        this.bodyTypes = bodyTypes;
        this.selection = selection;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
    }

    @Override
    public final Object c(Object sheetScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is bit 0 plus the changed bit of the composer slot; 16 means nothing to redo.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return qb.n_2.a;
        }
        standin.ui.UiNode column = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(column, app.ui.screens.n2_2.a);
        draw.m6_2.b(x.c_2.f(R.string.feature_marketplace_filter_body_type, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        if (loading) {
            composer.X(-1417304331);
            draw.g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(false);
        } else if (bodyTypes.isEmpty()) {
            composer.X(-1417104779);
            draw.m6_2.b(x.c_2.f(R.string.feature_marketplace_body_type_empty, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            AppButtons.Button(x.c_2.f(R.string.feature_marketplace_action_retry, composer), onRetry, null, null, false,
                    false, null, composer, 0, 252);
            composer.p(false);
        } else {
            composer.X(-1416777562);
            List selected = (List) selection.getValue();
            for (Object item : bodyTypes) {
                final BodyTypeModel bodyType = (BodyTypeModel) item;
                composer.V(-1416623450, bodyType);
                ec.a_2 onClick = () -> {
                    List next = new ArrayList((List) selection.getValue());
                    if (!next.remove(bodyType)) {
                        next.add(bodyType);
                    }
                    selection.setValue(next);
                    onToggle.g(bodyType);
                    return qb.n_2.a;
                };
                FilterSheetUi.SelectableRow(bodyType.name, selected.contains(bodyType), onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        AppButtons.Button(x.c_2.f(R.string.feature_marketplace_action_apply, composer), onConfirm, null, null, false,
                false, null, composer, 0, 252);
        standin.ui.Screen.close(composer);
        return qb.n_2.a;
    }
}
