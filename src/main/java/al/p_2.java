package al;

import java.util.List;

import app.flow2.VehicleFormKt;
import app.vehicle2.TrailerType;
import app.vehicle2.VehicleKind;

import d1.s_2;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import kotlin.Unit;

/**
 * Item content of the option lists that ActionLambda builds (kinds 3, 4, 9, 12, 13): the row at
 * the index shows the option and, when tapped, hands it to onSelect. Kinds 2, 3, 5 and 6 list the
 * entries of TrailerType, VehicleKind, PassportType and DriverCategory, with the current choice in
 * value, as the form's chips (VehicleFormKt.SelectableChip, marked when the entry is the choice);
 * kind 4 lists the elements of the list in value.
 */
public final class p_2 implements ec.r_2 {
    public final Object value;
    public final ec.l_2 onSelect;
    public final int kind;

    public p_2(Object value, ec.l_2 onSelect, int kind) {
        this.value = value;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int index = (Integer) indexArg;
        final Object option;
        int titleRes;
        switch (kind) {
            case 2:
                option = TrailerType.all.get(index);
                titleRes = ((TrailerType) option).titleRes;
                break;
            case 3:
                option = VehicleKind.all.get(index);
                titleRes = ((VehicleKind) option).titleRes;
                break;
            case 4: {
                option = ((List) value).get(index);
                r1.p_2 row = u.o_2.j(r1.m_2.a, false, null, null, () -> onSelect.g(option), 15);
                draw.m6_2.b(String.valueOf(option), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131068);
                return Unit.INSTANCE;
            }
            case 5:
                option = PassportType.ALL.get(index);
                titleRes = ((PassportType) option).titleRes;
                break;
            default:
                option = DriverCategory.ALL.get(index);
                titleRes = ((DriverCategory) option).titleRes;
                break;
        }
        VehicleFormKt.SelectableChip(x.c_2.f(titleRes, composer), option == value, () -> onSelect.g(option), composer, 0);
        return Unit.INSTANCE;
    }
}
