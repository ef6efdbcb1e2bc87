/*
 * Defers a call to VehicleFormKt.DimensionsSection: the constructor stores the model, vehicle
 * kind, callback, content and flags, and e later passes them on with the composer it receives.
 */
package app.flow2;

import kotlin.Unit;
import functional.BinaryFunction;
import functional.ValueSupplier;
import runtime.ComposeNodes;
import runtime.Composer;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

public final class ComposeBlock implements ec.p_2 {
    public final int kind;
    public final VehicleAddUiModel state;
    public final VehicleKind config;
    public final ValueSupplier callback;
    public final BinaryFunction content;
    public final int flags;
    /**
     * The last two parameters are swapped relative to the fields: i becomes flags and i2 becomes
     * kind.
     */
    public ComposeBlock(VehicleAddUiModel vehicleAddUiModel, VehicleKind vehicleKind, ValueSupplier valueSupplier, BinaryFunction binaryFunction, int i, int i2) {
        this.kind = i2;
        this.state = vehicleAddUiModel;
        this.config = vehicleKind;
        this.callback = valueSupplier;
        this.content = binaryFunction;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call, so kind has no effect on the result. Unboxing obj2
        // throws if it is null or not an Integer, and its value is otherwise unused.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored flags before updateFlags sets bit 0 on every call.
                VehicleFormKt.DimensionsSection(this.state, this.config, (ec.a_2) this.callback, (ec.p_2) this.content, composer, ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VehicleFormKt.DimensionsSection(this.state, this.config, (ec.a_2) this.callback, (ec.p_2) this.content, composer2, ComposeNodes.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
