package app.fields;

import androidx.datastore.preferences.protobuf.k_2;

import app.vehicle2.VehicleStructuredInputFilterResult;

/**
 * Value change handler of VehicleFormKt.FormattedField. The field edits a TextFieldValue (h3.x_2)
 * of its own; each edit is filtered through the format: inputRejected records whether the format
 * dropped a character (the field then shows the format's rejection error), the field keeps the
 * accepted text (with the cursor at its end when the filter changed what was typed), and
 * onValueChange gets the accepted text when it differs from the form's current value.
 */
public final class FieldCallback implements ec.l_2 {
    public final k_2 format;
    public final String value;
    public final ec.l_2 onValueChange;
    public final d1.z0_2 inputRejected;
    public final d1.z0_2 textFieldValue;

    public FieldCallback(k_2 format, String value, ec.l_2 onValueChange, d1.z0_2 inputRejected, d1.z0_2 textFieldValue) {
        this.format = format;
        this.value = value;
        this.onValueChange = onValueChange;
        this.inputRejected = inputRejected;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object g(Object arg) {
        h3.x_2 edited = (h3.x_2) arg;
        String typed = edited.a.b;
        VehicleStructuredInputFilterResult result = format.g(typed);
        inputRejected.setValue(Boolean.valueOf(result.hasInvalidChars));
        String accepted = result.value;
        if (accepted.equals(typed)) {
            textFieldValue.setValue(edited);
        } else {
            textFieldValue.setValue(new h3.x_2(new c3.g_2(accepted), c3.o0_2.a(accepted.length(), accepted.length())));
        }
        if (!accepted.equals(value)) {
            onValueChange.g(accepted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
