package draw;

/**
 * Stand-in for material3's DatePickerColors under its obfuscated name. Colors are visual; the
 * stand-in keeps the one its callers read: v = dayInSelectionRangeContainerColor (the stripe
 * behind a selected date range, app/orderdetails3/ActionHandler kind 1).
 */
public class t0_2 {
    public final long v;

    public t0_2(long dayInSelectionRangeContainerColor) {
        this.v = dayInSelectionRangeContainerColor;
    }
}
