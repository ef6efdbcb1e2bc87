/*
 * Calls a stored two-argument function with two stored LatLng values when a runs, then returns
 * Unit.INSTANCE.
 */
package app.orderdetails;

import geo.LatLng;

import functional.p_2;

import kotlin.Unit;

public final class PairInvokeAction implements ec.a_2 {
    public final int $r8$classId;
    public final p_2 f$0;
    public final LatLng f$1;
    public final LatLng f$2;

    public PairInvokeAction(p_2 binaryFunction, LatLng latLng, LatLng latLng2, int i) {
        this.$r8$classId = i;
        this.f$0 = binaryFunction;
        this.f$1 = latLng;
        this.f$2 = latLng2;
    }

    @Override // ec.a_2
    public final Object a() {
        int i = this.$r8$classId;
        p_2 binaryFunction = this.f$0;
        LatLng latLng = this.f$2;
        LatLng latLng2 = this.f$1;
        // f$1 is passed first and f$2 second, despite the local names. Both branches make the same
        // call, so $r8$classId does not change the result.
        switch (i) {
            case 0:
                binaryFunction.e(latLng2, latLng);
                break;
            default:
                binaryFunction.e(latLng2, latLng);
                break;
        }
        return Unit.INSTANCE;
    }
}
