package app.ui3;

import java.util.List;

import app.flow2.VehicleFormKt;
import app.vehicle2.VehicleField;
import app.vehicle2.TrailerType;
import app.vehicle2.VehicleKind;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import font.FunctionDispatcher;


/**
 * Merged one-argument lambda of the app; the kind picks the body and what first and second hold.
 * <ul>
 * <li>3, 12 and 13: the lists of the trailer type, licence category and document type sheets
 * (first the selected TrailerType, DriverCategory or PassportType, or null, second onSelect), the
 * same chips as kind 4 without item keys.</li>
 * <li>4: the vehicle type list's LazyColumn content (first the selected VehicleKind or null,
 * second onSelect): one chip per VehicleKind, keyed by the constant's name (FunctionDispatcher 20)
 * with content type "vehicle_type_item" (FunctionDispatcher 21); a chip is marked when it is the
 * selected kind and hands its kind to onSelect on a tap.</li>
 * <li>5: a dimension field's text change (first onFieldChange, second the VehicleField): calls
 * onFieldChange(field, text).</li>
 * <li>19: the graphicsLayer block of SignInComponents.DocumentList (first its scale, second its
 * offset state): the pages are scaled and moved as the zoom and pan left them.</li>
 * </ul>
 * Other kinds belong to other screens and are added by them.
 */
public final class v1_2 implements ec.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 3:
                // the trailer type sheet's list
                chipList((c0.j) arg, TrailerType.all, first, (kotlin.jvm.functions.Function1) second, null, null);
                return qb.n_2.a;
            case 4:
                chipList((c0.j) arg, VehicleKind.all, first, (kotlin.jvm.functions.Function1) second,
                        new FunctionDispatcher(20), new FunctionDispatcher(21));
                return qb.n_2.a;
            case 12:
                // the licence category sheet's list
                chipList((c0.j) arg, DriverCategory.ALL, first, (kotlin.jvm.functions.Function1) second, null, null);
                return qb.n_2.a;
            case 13:
                // the document type sheet's list
                chipList((c0.j) arg, PassportType.ALL, first, (kotlin.jvm.functions.Function1) second, null, null);
                return qb.n_2.a;
            case 19: {
                // SignInComponents.DocumentList's graphicsLayer (first the scale, d1.f1_2, second
                // the pan offset, a boxed x1.d_2): the pages are drawn scaled and moved by them.
                y1.h0_2 layer = (y1.h0_2) arg;
                float scale = ((d1.f1_2) first).h();
                long offset = ((x1.d_2) ((d1.z0_2) second).getValue()).a;
                layer.i(scale);
                layer.j(scale);
                layer.w(Float.intBitsToFloat((int) (offset >> 32)));
                layer.C(Float.intBitsToFloat((int) offset));
                return qb.n_2.a;
            }
            case 5: {
                String text = (String) arg;
                ((kotlin.jvm.functions.Function2) first).invoke((VehicleField) second, text);
                return qb.n_2.a;
            }
            default:
                throw new IllegalStateException("v1_2: no body for kind " + kind);
        }
    }

    /**
     * The items of a choice sheet's LazyColumn: one chip per entry, showing the entry's title
     * resource, marked when it is the selected entry, handing the entry to onSelect on a tap.
     */
    private static void chipList(c0.j listScope, List entries, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType) {
        listScope.getClass();
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            Object item = entries.get((Integer) index);
            d1.s_2 c = (d1.s_2) composer;
            String title = x.c_2.f(titleRes(item), c);
            // the chip's click hands this entry to onSelect
            ec.a_2 onClick = () -> onSelect.invoke(item);
            VehicleFormKt.SelectableChip(title, item == selected, onClick, c, 0);
            return qb.n_2.a;
        };
        listScope.r(entries.size(), key, contentType, new l1.d_2(-1907403530, itemContent, true));
    }

    private static int titleRes(Object entry) {
        if (entry instanceof VehicleKind) {
            return ((VehicleKind) entry).titleRes;
        }
        if (entry instanceof TrailerType) {
            return ((TrailerType) entry).titleRes;
        }
        if (entry instanceof DriverCategory) {
            return ((DriverCategory) entry).titleRes;
        }
        return ((PassportType) entry).titleRes;
    }
}
