package dk;

import functional.l_2;

import kotlin.Unit;

/** Tapping a picker row: hands the row's item (or VAT option) to the sheet's onSelect. */
public final class PickerItemClick implements ec.a_2 {
    public final l_2 onSelect;
    public final Object item;

    public PickerItemClick(l_2 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.item);
        return Unit.INSTANCE;
    }
}
