/*
 * Draws the body of a picker sheet: the title from titleRes, then either every VAT option (kind 4)
 * or the loaded rows of the paged list. While no item is loaded, a retry action or a progress
 * indicator takes the place of the rows. Rows come from a_2.PickerRow, marked when they match
 * selected, and each row's PickerItemClick hands its item to onSelect. Every group opened with
 * composer.X is closed with composer.p(false) before returning.
 */
package dk;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import d1.s_2;

import draw.m6_2;

import functional.l_2;

import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.VatUiModel;

import kotlin.Unit;

import tech.evveren.cargob.R;

/**
 * The content of a picker sheet of dk.a_2 (kinds 0-3: a paged list of vehicles, tractors,
 * trailers or drivers; kind 4: the VAT options). first is the paged list (kinds 0-3), selected
 * the current choice (its id for a list, the VatUiModel for VAT).
 */
public final class PickerSheetContent implements ec.q_2 {
    public final int kind;
    public final int titleRes;
    public final g5.b_2 items;
    public final Object selected;
    public final ec.a_2 onRetry;
    public final l_2 onSelect;

    public PickerSheetContent(int kind, int titleRes, g5.b_2 items, Object selected, ec.a_2 onRetry, l_2 onSelect) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.items = items;
        this.selected = selected;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // When the changed flags allow skipping and the composer agrees, nothing is redrawn: R
        // skips the group and the method returns at once.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        TypographyScale typography = (TypographyScale) composer.j(TextStyles.b);
        m6_2.b(x.c_2.f(this.titleRes, composer), a0.d_2.A(r1.m_2.a, 16, 12), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.screenTitle, composer, 0, 0, 131070);
        // Kind 4 never reads items (null for VAT) and compares options by identity, since selected
        // then holds a VatUiModel rather than an id.
        if (this.kind == 4) {
            composer.X(-2103367590);
            for (VatUiModel option : VatUiModel.values()) {
                a_2.PickerRow(option.label, null, option == this.selected, new PickerItemClick(this.onSelect, option),
                        composer);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        g5.b_2 items = this.items;
        Object refresh = items.d().a;
        int count = items.c();
        // A failed refresh replaces the list only while nothing is loaded; rows already loaded
        // stay on screen after a later failure.
        if (refresh instanceof f5.s_2 && count == 0) {
            // The first page failed: the sheet offers to load it again.
            composer.X(-2103160263);
            a.a_2.a(x.c_2.f(R.string.feature_marketplace_action_retry, composer), this.onRetry, null, null, false,
                    false, null, composer, 0, 252);
            composer.p(false);
        } else if (count == 0 && !(refresh instanceof f5.u_2)) {
            // The first page is still loading.
            composer.X(-2102983013);
            draw.g5_2.a(a0.d_2.A(r1.m_2.a, 16, 12), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
            composer.p(false);
        } else {
            // Reached with items loaded, or with none while refresh is an f5.u_2, in which case
            // the loop draws no row and the sheet shows only its title.
            composer.X(-2102841919);
            for (int index = 0; index < count; index++) {
                OrderResponsePickerItemUiModel item = a_2.itemAt(items, index);
                // Null entries from itemAt get no row, while the index keeps following the paged
                // list.
                if (item == null) {
                    continue;
                }
                // Here selected is the chosen id String; a null selected marks no row.
                a_2.PickerRow(item.title, item.subtitle, item.id.equals(this.selected),
                        new PickerItemClick(this.onSelect, item), composer);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
