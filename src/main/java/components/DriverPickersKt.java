package components;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.marketplace.order.ComposeContentLambda;
import app.marketplace.order.NamedValue;
import app.styles.AppColors;
import app.styles.ColorPalette;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import tech.evveren.cargob.R;

/**
 * The choice sheets of the driver form (DriverAddContent opens one for the field being chosen):
 * the licence category and the document type sheets list their entries (the sheet contents are
 * ComposeContentLambda kinds 9 and 10), the licence date sheet takes a date. Dismissing calls
 * onDismiss; a choice goes to onSelect (DriverFieldUpdater stores it and closes the sheet).
 */
public final class DriverPickersKt {
    /** How the licence date sheet shows and reads a date (the form's own display format). */
    public static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DriverPickersKt() {
    }

    public static final void CategoryPicker(DriverCategory selected, functional.a_2 onDismiss, functional.l_2 onSelect,
            d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(-1714603541);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            sheet(onDismiss, l1.j.c(-1259031787, new ComposeContentLambda(9, selected, onSelect), composer), composer);
        } else {
            composer.R();
        }
        d1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                CategoryPicker(selected, onDismiss, onSelect, (d1.s_2) c, d1.t_2.E(changed | 1));
                return qb.n_2.a;
            };
        }
    }

    public static final void PassportTypePicker(PassportType selected, functional.a_2 onDismiss, functional.l_2 onSelect,
            d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(1380215877);
        int dirty = changed | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            sheet(onDismiss, l1.j.c(-366117351, new ComposeContentLambda(10, selected, onSelect), composer), composer);
        } else {
            composer.R();
        }
        d1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PassportTypePicker(selected, onDismiss, onSelect, (d1.s_2) c, d1.t_2.E(changed | 1));
                return qb.n_2.a;
            };
        }
    }

    /**
     * The licence date sheet: the date field's label as title, a field holding the date as
     * dd.MM.yyyy (starting from the form's ISO date, e.g. "2020-05-01") and an apply button that
     * hands the typed date on as ISO text; a date that does not parse is not taken.
     */
    public static final void LicenseDatePicker(String date, functional.a_2 onDismiss, functional.l_2 onSelect,
            d1.s_2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.Y(-1931530385);
        int dirty = changed | (composer.f(date) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dateChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.L();
            if (dateChanged || rememberedText == d1.n_2.a) {
                rememberedText = d1.t_2.v(displayDate(date));
                composer.h0(rememberedText);
            }
            d1.z0_2 typed = (d1.z0_2) rememberedText;
            kotlin.jvm.functions.Function3 content = (columnScope, c, ch) -> {
                d1.s_2 sheetComposer = (d1.s_2) c;
                String label = x.c_2.f(R.string.feature_driver_license_date_label, sheetComposer);
                draw.m6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 0, 0, 131070);
                kotlin.jvm.functions.Function1 onType = value -> {
                    typed.setValue(value);
                    return qb.n_2.a;
                };
                draw.z4_2.b((String) typed.getValue(), onType, null, true, false, null,
                        l1.j.c(-1401885311, new NamedValue(8, label), sheetComposer), null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, sheetComposer, 0, 0, 0);
                String apply = x.c_2.f(R.string.feature_driver_action_apply, sheetComposer);
                kotlin.jvm.functions.Function0 onApply = () -> {
                    String iso = isoDate((String) typed.getValue());
                    if (iso != null) {
                        onSelect.g(iso);
                    }
                    return qb.n_2.a;
                };
                z0.k_2.h(onApply, null, true, null, null, null,
                        l1.j.c(-1401842214, new NamedValue(7, apply), sheetComposer), sheetComposer, 0, 0);
                return qb.n_2.a;
            };
            sheet(onDismiss, l1.j.c(-1401921720, content, composer), composer);
        } else {
            composer.R();
        }
        d1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                LicenseDatePicker(date, onDismiss, onSelect, (d1.s_2) c, d1.t_2.E(changed | 1));
                return qb.n_2.a;
            };
        }
    }

    /** The form's ISO date shown as dd.MM.yyyy; blank or unreadable text shows as typed. */
    public static final String displayDate(String isoDate) {
        if (isoDate == null || nc.i_2.n0(isoDate)) {
            return "";
        }
        try {
            return LocalDate.parse(isoDate).format(DISPLAY_DATE);
        } catch (RuntimeException unreadable) {
            return isoDate;
        }
    }

    /** A typed dd.MM.yyyy date as ISO text, or null when it is not a date. */
    public static final String isoDate(String typed) {
        try {
            return LocalDate.parse(typed.trim(), DISPLAY_DATE).toString();
        } catch (RuntimeException notADate) {
            return null;
        }
    }

    /** The modal bottom sheet every picker of the form sits in (and the route card's map app chooser). */
    public static void sheet(kotlin.jvm.functions.Function0 onDismiss, Object content, d1.s_2 composer) {
        draw.z3_2.a(onDismiss, null, draw.z3_2.f(null, composer, 6, 2), 0.0F, false, null,
                ((AppColors) composer.j(ColorPalette.baseTextStyle)).surface, 0L, 0.0F, 0L, null, null, null,
                content, composer, 0, 3072, 8122);
    }
}
