/*
 * Captures every argument of VehicleFormKt.DimensionField, so that e can replay the call with the
 * composer it is given.
 */
package app.flow2;

import kotlin.Unit;
import functional.BinaryFunction;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;
import app.vehicle2.VehicleField;

public final class FormFieldContent implements ec.p_2 {
    public final String title;
    public final VehicleField type;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final BinaryFunction trailing;
    public final Modifier modifier;
    public final int flags0;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    /**
     * All eleven values are passed on in the same order. flags0 and flags1 are forwarded unchanged
     * after the modifier.
     */
    public FormFieldContent(String str, VehicleField vehicleField, String str2, boolean z, String str3, BinaryFunction binaryFunction, Modifier modifier2, int i, int i2, int i3, int i4) {
        this.title = str;
        this.type = vehicleField;
        this.label = str2;
        this.enabled = z;
        this.hint = str3;
        this.trailing = binaryFunction;
        this.modifier = modifier2;
        this.flags0 = i;
        this.flags1 = i2;
        this.flags2 = i3;
        this.flags3 = i4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags2 goes through updateFlags, with bit 0 forced on. flags3 is passed as is, and
        // the Integer in obj2 is only type-checked.
        VehicleFormKt.DimensionField(this.title, this.type, this.label, this.enabled, this.hint, this.trailing, this.modifier, this.flags0, this.flags1, composer, ComposeNodes.updateFlags(this.flags2 | 1), this.flags3);
        return Unit.INSTANCE;
    }
}
