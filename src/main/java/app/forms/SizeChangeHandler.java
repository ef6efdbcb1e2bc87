/*
 * Callback that takes a PackedInts value, extracts one 32-bit half of its bits and stores that
 * half in the IntState, with kind choosing which half. g delegates to invoke, so both entry points
 * behave the same.
 */
package app.forms;

import kotlin.Unit;

import compose.IntState;

import functional.UnaryFunction;

import geometry.PackedInts;

public final class SizeChangeHandler implements ec.l_2 {
    public final int kind;
    public final IntState state;

    public SizeChangeHandler(IntState state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    /** The route card calls it as ec.l_2 (OrderDetailsKt.routeInfo casts it so): g is invoke. */
    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        long packedLong;
        long maskedLong;
        int intValue;

        switch (this.kind) {

            // lower 32 bits
            case 0:
                // Masking and then casting keeps the low half as a signed int, so 0xFFFFFFFF
                // becomes -1. For bits 0x0000012C000000C8, kinds 0 and 1 store 200.
                packedLong = ((PackedInts) value).bits;
                maskedLong = packedLong & 0xFFFFFFFFL;
                intValue = (int) maskedLong;
                state.setValue(intValue);
                break;

            // lower 32 bits
            case 1:
                packedLong = ((PackedInts) value).bits;
                maskedLong = packedLong & 0xFFFFFFFFL;
                intValue = (int) maskedLong;
                state.setValue(intValue);
                break;

            // upper 32 bits
            default:
                packedLong = ((PackedInts) value).bits;
                // The arithmetic shift keeps the high half. For bits 0x0000012C000000C8, this
                // stores 300.
                intValue = (int) (packedLong >> 32);
                state.setValue(intValue);
                break;
        }

        return Unit.INSTANCE;
    }
}
