package dk;

import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import app.ui.screens.n2_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import draw.m6_2;
import draw.z3_2;

import functional.l_2;

import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.VatUiModel;

import r1.p_2;

import tech.evveren.cargob.R;

import ui2.o_2;

import y1.r_2;

/**
 * The pickers of the order response screen (OrderResponseKt.OrderResponseContent opens one per
 * step): bottom sheets listing the autopark's vehicles (m), tractors (j), trailers (k) and drivers
 * (a) from their paged lists, and the VAT options (l). A list sheet shows a progress indicator
 * while the first page loads, the retry action when loading failed, and otherwise one row per
 * item; tapping a row hands the item to onSelect (which also closes the sheet). Dismissing the
 * sheet calls onDismiss.
 */
public final class a_2 {
    private a_2() {
    }

    /** The vehicles sheet. */
    public static final void m(g5.b_2 items, String selectedId, ec.a_2 onDismiss, ec.a_2 onRetry, l_2 onSelect,
            s_2 composer, int changed) {
        listSheet(0, -1544263950, R.string.feature_marketplace_order_response_vehicle_label, items, selectedId,
                onDismiss, onRetry, onSelect, composer, changed);
    }

    /** The tractors sheet. */
    public static final void j(g5.b_2 items, String selectedId, ec.a_2 onDismiss, ec.a_2 onRetry, l_2 onSelect,
            s_2 composer, int changed) {
        listSheet(1, 1202637398, R.string.feature_marketplace_order_response_tractor_label, items, selectedId,
                onDismiss, onRetry, onSelect, composer, changed);
    }

    /** The trailers sheet. */
    public static final void k(g5.b_2 items, String selectedId, ec.a_2 onDismiss, ec.a_2 onRetry, l_2 onSelect,
            s_2 composer, int changed) {
        listSheet(2, -876523741, R.string.feature_marketplace_order_response_trailer_label, items, selectedId,
                onDismiss, onRetry, onSelect, composer, changed);
    }

    /** The drivers sheet. */
    public static final void a(g5.b_2 items, String selectedId, ec.a_2 onDismiss, ec.a_2 onRetry, l_2 onSelect,
            s_2 composer, int changed) {
        listSheet(3, 431955207, R.string.feature_marketplace_order_response_driver_label, items, selectedId,
                onDismiss, onRetry, onSelect, composer, changed);
    }

    /** The VAT sheet: every VatUiModel option, the current one marked. */
    public static final void l(VatUiModel selected, ec.a_2 onDismiss, l_2 onSelect, s_2 composer, int changed) {
        composer.Y(-1327795524);
        if (composer.O(changed & 1, true)) {
            sheet(onDismiss, l1.j.c(1961398871, new PickerSheetContent(4,
                    R.string.feature_marketplace_order_response_vat_label, null, selected, null, onSelect), composer),
                    composer);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerSheetRestart(4, selected, null, onDismiss, null, onSelect, changed);
        }
    }

    private static void listSheet(int kind, int key, int titleRes, g5.b_2 items, String selectedId,
            ec.a_2 onDismiss, ec.a_2 onRetry, l_2 onSelect, s_2 composer, int changed) {
        composer.Y(key);
        if (composer.O(changed & 1, true)) {
            sheet(onDismiss, l1.j.c(key + 1, new PickerSheetContent(kind, titleRes, items, selectedId, onRetry,
                    onSelect), composer), composer);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerSheetRestart(kind, items, selectedId, onDismiss, onRetry, onSelect, changed);
        }
    }

    // The modal sheet every picker opens, white like the confirmation sheet of the same screen.
    private static void sheet(ec.a_2 onDismiss, Object content, s_2 composer) {
        z3_2.a(onDismiss, null, z3_2.f(null, composer, 6, 2), 0.0F, false, null, r_2.d, 0L, 0.0F, 0L, null, null,
                null, content, composer, 0x180000, 3072, 8122);
    }

    /**
     * One row of a picker: the title, the subtitle below it when there is one, in the accent colour
     * when the row is the current choice; tapping it calls onClick.
     */
    static void PickerRow(String title, String subtitle, boolean selected, ec.a_2 onClick, s_2 composer) {
        composer.X(-1015612437);
        AppColors colors = (AppColors) composer.j(ColorPalette.b);
        TypographyScale typography = (TypographyScale) composer.j(TextStyles.b);
        p_2 modifier = a0.d_2.A(o_2.j(n2_2.a, false, null, null, onClick, 15), 16, 12);
        z_2 measurePolicy = x_2.a(a0.j.c, r1.c_2.p, composer, 0);
        details.InfoRows.openNode(composer, measurePolicy, modifier);
        m6_2.b(title, null, selected ? colors.m : colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.fieldValue, composer, 0, 0, 131066);
        if (subtitle != null) {
            m6_2.b(subtitle, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.legal, composer, 0, 0,
                    131066);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The items of a paged list that have loaded so far, as the picker rows show them. */
    static OrderResponsePickerItemUiModel itemAt(g5.b_2 items, int index) {
        return (OrderResponsePickerItemUiModel) items.b(index);
    }
}
