package app.flow2;

/**
 * The text field's change handler of VehicleFormKt.InputField: it hands the typed text on to
 * valueChange only while the text fits in maxLength, so a longer input is not taken and the field
 * keeps its value. kind is the variant of the merged lambda (0, the only one used).
 */
public final class LimitedValueChange implements ec.l_2 {
    public final ec.l_2 valueChange;
    public final int maxLength;
    public final int kind;

    public LimitedValueChange(ec.l_2 valueChange, int maxLength, int kind) {
        this.valueChange = valueChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        text.getClass();
        if (text.length() <= maxLength) {
            valueChange.g(text);
        }
        return qb.n_2.a;
    }
}
