/*
 * Re-enters AddressLoader.j: o keeps the result in input, sets the top bit of state, then passes
 * itself to j.
 */
package ui.address;

import wb.c_2;

public final class LoadContinuationF extends c_2 {
    public Object input;
    public int state;
    public final AddressLoader owner;

    public LoadContinuationF(AddressLoader owner, ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
