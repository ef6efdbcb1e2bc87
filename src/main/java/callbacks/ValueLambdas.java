package callbacks;

import functional.UnaryFunction;

import input.FieldValue;

import runtime.ComposeStateValue;

/**
 * The change handler of the driver form's phone field (kind 15). The field edits a TextFieldValue
 * shown through the "(###) ###-##-##" mask; the form keeps the number as its ten digits (without
 * "+7", see DriverFormKt.phoneErrorRes). So the typed text is cut to its digits, at most ten,
 * the field's own value takes them with the cursor at their end, and the form hears of them only
 * when they differ from the value it holds.
 */
public final class ValueLambdas implements ec.l_2 {
    /** The ten places of the phone mask. */
    private static final int MAX_DIGITS = 10;

    public final String value;
    public final UnaryFunction onValueChange;
    public final ComposeStateValue fieldValue;
    public final int kind;

    public ValueLambdas(String value, UnaryFunction onValueChange, ComposeStateValue fieldValue, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fieldValue = fieldValue;
        this.kind = kind;
    }

    @Override
    public Object g(Object edited) {
        String text = ((h3.x_2) edited).a.b;
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }
        // A whole number with its country code ("+7 999 ...", "8 999 ...") loses the code, as
        // DriverValidators.normalizePhone does; otherwise digits past the mask's ten are dropped.
        String number = digits.length() > MAX_DIGITS && (digits.charAt(0) == '7' || digits.charAt(0) == '8')
                ? digits.substring(1) : digits.toString();
        number = number.length() > MAX_DIGITS ? number.substring(0, MAX_DIGITS) : number;
        fieldValue.setValue(new FieldValue(new c3.g_2(number), c3.o0_2.a(number.length(), number.length())));
        if (!number.equals(value)) {
            onValueChange.transform(number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
