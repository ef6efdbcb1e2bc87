/*
 * Adapts a two-argument callback into one-argument handlers. For kinds 0 to 13, the incoming
 * String is forwarded together with a fixed field key. Kinds 0–5 use VehicleField keys and 6–13
 * use FormField keys, so one shared callback can update many fields. Any other kind treats the
 * argument as an animation frame and forwards its value and its converted vector.
 */
package app.flow2;

import animation.AnimationFrame;
import animation.Converter;
import animation.Converters;
import kotlin.Unit;
import driver.addform.FormField;
import functional.BinaryFunction;
import functional.UnaryFunction;
import app.vehicle2.VehicleField;

public final class FieldBinder implements UnaryFunction, ec.l_2 {
    /** The vehicle form casts this to ec.l_2 (Function1 under its other name): g is transform. */
    @Override
    public final Object g(Object value) {
        return transform(value);
    }

    /**
     * Kinds 0 to 13 require a String argument. Every other value, including 14 and negatives,
     * takes the animation-frame path.
     */
    public final int kind;
    public final BinaryFunction content;
    public FieldBinder(int i, BinaryFunction binaryFunction) {
        this.kind = i;
        this.content = binaryFunction;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        BinaryFunction binaryFunction = this.content;
        // For example, kind 4 with "X12" calls content.combine(VehicleField.Vin, "X12"). The value
        // is passed unchanged, and an empty String is forwarded as is.
        switch (i) {
            case 0:
                String str = (String) obj;
                binaryFunction.combine(VehicleField.StateNumber, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                binaryFunction.combine(VehicleField.RegistrationStsNumber, str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                binaryFunction.combine(VehicleField.Brand, str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                binaryFunction.combine(VehicleField.Model, str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                binaryFunction.combine(VehicleField.Vin, str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                binaryFunction.combine(VehicleField.MaxWeight, str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                // From here on the keys come from FormField rather than VehicleField, so the
                // callback must accept both key types.
                binaryFunction.combine(FormField.LastName, str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                binaryFunction.combine(FormField.FirstName, str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                binaryFunction.combine(FormField.MiddleName, str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                binaryFunction.combine(FormField.Phone, str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                binaryFunction.combine(FormField.PassportSerialNumber, str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                binaryFunction.combine(FormField.PassportNumber, str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                binaryFunction.combine(FormField.LicenseSeries, str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                binaryFunction.combine(FormField.LicenseNumber, str14);
                return Unit.INSTANCE;
            // obj must be an AnimationFrame here, or the cast throws.
            default:
                AnimationFrame frame = (AnimationFrame) obj;
                Converter converter = Converters.CONVERTER;
                // The first argument is the frame's current state value, and the second is its
                // vector run through the shared CONVERTER's fromVector.
                Object value = frame.value.getValue();
                Object converted = converter.fromVector.transform(frame.vector);
                binaryFunction.combine(value, converted);
                return Unit.INSTANCE;
        }
    }
}
