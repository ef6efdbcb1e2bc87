/*
 * Stores six untyped arguments with the changed bits and kind. On each call of e it casts them to
 * the parameter types of the composable the kind selects and calls it with the given composer.
 * Both kinds share the fields a to f, so each caller must fill them in the parameter order of its
 * kind's composable.
 */
package app.ui.screens;

import java.util.List;

import app.flow2.VehicleFormKt;
import app.marketplace.citysearch.FilterSheetUi;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

/**
 * Merged restart lambda of composables with six arguments: kind 3 recomposes
 * VehicleFormKt.VehicleFields, kind 6 FilterSheetUi.FilterSheetContent. The arguments are kept
 * in the order the composable takes them; the changed flags get bit 0 forced on.
 */
public final class q0_2 implements ec.p_2 {
    /**
     * The meaning of a to f depends on kind: for kind 3, a is the form model and b the vehicle
     * kind; for kind 6, a and b are Doubles.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

    public q0_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The integer argument is cast and getClass is called on it, so a null or non-Integer value
     * throws; its value is then ignored in favour of the stored changed bits.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        d1.s_2 c1 = (d1.s_2) composer;
        // Bit 0 is set on the stored bits (0 becomes 1), and both kinds share this one result of
        // t_2.E.
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 3:
                VehicleFormKt.VehicleFields((VehicleAddUiModel) a, (VehicleKind) b, (ec.a_2) c, (ec.a_2) d,
                        (ec.a_2) e, (ec.p_2) f, c1, flags);
                break;
            case 6:
                // a and b are cast to Double, so a captured null passes through, while a number of
                // another boxed type throws ClassCastException.
                FilterSheetUi.FilterSheetContent((Double) a, (Double) b, (List) c,
                        (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e,
                        (kotlin.jvm.functions.Function2) f, c1, flags);
                break;
            default:
                throw new IllegalStateException("q0_2: no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
