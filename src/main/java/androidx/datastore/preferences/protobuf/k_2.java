package androidx.datastore.preferences.protobuf;

import app.vehicle2.VehicleStructuredInputFilterResult;

/**
 * The vehicle form's structured-input format (the app's own sealed class; the callers name it
 * under this obfuscated package). Its cases are app/vehicle2 VehiclePlateFormat,
 * TrailerPlateFormat, RegistrationNumberFormat and VinFormat. VehicleFormKt.FormattedField reads
 * the mask for its visual transformation, filters typed text through g, shows the error of j
 * (rejected characters) or h (an incomplete or wrong value once the field lost focus), marks the
 * field valid through l and picks the keyboard for the cursor position through m.
 */
public abstract class k_2 {
    /** Number of characters a complete value has (the length of the input shape). */
    public final int a;
    /** Display mask, '#' for each typed character; null shows the text as typed. */
    public final String b;

    public k_2(int length, String mask) {
        this.a = length;
        this.b = mask;
    }

    /** Filters typed text down to the characters the shape accepts at their positions. */
    public abstract VehicleStructuredInputFilterResult g(String input);

    /** Error text resource for a non-blank value that does not match, else null. */
    public abstract Integer h(String text);

    /** Error text resource when input was rejected by the filter, else null. */
    public abstract Integer j(boolean fallbackError);

    /** True when the value is complete and valid. */
    public abstract boolean l(String text);

    /** Keyboard type for the character at the cursor (2 = ascii letters, 3 = number). */
    public abstract int m(int cursor);
}
