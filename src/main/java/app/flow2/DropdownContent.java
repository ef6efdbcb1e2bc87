package app.flow2;

import java.util.List;

import app.marketplace.order.NamedValue;
import app.vehicle.BodyTypeModel;

import tech.evveren.cargob.R;

/**
 * Content of the body type sheet (VehicleFormKt.SelectionSheet): the title, then while the types
 * load a progress indicator; with no types the empty message and a retry button that calls
 * onRetry (the view model's reloadBodyTypes); otherwise one chip per body type showing its name,
 * marked when its name is the selected one, handing the BodyTypeModel to onSelect on a tap.
 */
public final class DropdownContent implements ec.q_2 {
    public final String title;
    public final boolean isLoading;
    public final List bodyTypes;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onRetry;

    public DropdownContent(String title, boolean isLoading, List bodyTypes, String selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry) {
        this.title = title;
        this.isLoading = isLoading;
        this.bodyTypes = bodyTypes;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return qb.n_2.a;
        }
        if (title != null) {
            draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (isLoading) {
            composer.X(1519310126);
            draw.g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
            composer.p(false);
        } else if (bodyTypes.isEmpty()) {
            composer.X(1519311507);
            draw.m6_2.b(x.c_2.f(R.string.feature_vehicle_body_type_empty, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String retry = x.c_2.f(R.string.feature_vehicle_action_retry, composer);
            z0.k_2.h(onRetry, null, true, null, null, null, l1.j.c(-1331574861, new NamedValue(7, retry), composer),
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(1519315880);
            for (int index = 0; index < bodyTypes.size(); index++) {
                BodyTypeModel bodyType = (BodyTypeModel) bodyTypes.get(index);
                composer.X(index);
                // the chip hands its own body type to onSelect
                ec.a_2 onClick = () -> onSelect.invoke(bodyType);
                VehicleFormKt.SelectableChip(bodyType.description, bodyType.name.equals(selected), onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return qb.n_2.a;
    }
}
