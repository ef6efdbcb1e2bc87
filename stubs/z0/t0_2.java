package z0;

/**
 * Stand-in for material3's DatePickerColors under its obfuscated name in package z0 (the date
 * picker's day cells, z0/a1_2, take one): a thin alias of draw.t0_2, the one implementation.
 */
public class t0_2 extends draw.t0_2 {
    public t0_2(long dayInSelectionRangeContainerColor) {
        super(dayInSelectionRangeContainerColor);
    }
}
