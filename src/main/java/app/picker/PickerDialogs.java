package app.picker;

import java.util.Calendar;

import app.flow2.VehicleFormKt;
import app.styles.AppColors;
import app.styles.ColorPalette;

/**
 * The year picker of the vehicle form (manufacture year): a sheet titled with the field's label
 * listing the years from maxYear (null: the current year) down to minYear (null: 1950), the
 * selected one marked; a tap hands the year to onSelect, dismissing calls onDismiss.
 */
public final class PickerDialogs {
    /** The oldest year offered when the caller gives none. */
    public static final int DEFAULT_MIN_YEAR = 1950;

    private PickerDialogs() {
    }

    public static final void Picker(String title, Integer selected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Integer minYear, Integer maxYear, d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(-1185422417);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int last = maxYear != null ? maxYear : Calendar.getInstance().get(Calendar.YEAR);
            int first = minYear != null ? minYear : DEFAULT_MIN_YEAR;
            kotlin.jvm.functions.Function3 content = (columnScope, c, ch) -> {
                d1.s_2 sheetComposer = (d1.s_2) c;
                draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 0, 0, 131070);
                for (int year = last; year >= first; year--) {
                    Integer item = year;
                    sheetComposer.X(year);
                    // the chip hands its own year to onSelect
                    ec.a_2 onClick = () -> onSelect.invoke(item);
                    VehicleFormKt.SelectableChip(String.valueOf(year), item.equals(selected), onClick, sheetComposer, 0);
                    sheetComposer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            };
            draw.z3_2.a(onDismiss, null, draw.z3_2.f(null, composer, 6, 2), 0.0F, false, null,
                    ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface, 0L, 0.0F, 0L, null, null, null,
                    l1.j.c(-1570707546, content, composer), composer, dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.R();
        }
        d1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                Picker(title, selected, onDismiss, onSelect, minYear, maxYear, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
