/*
 * Resumes PageKeyLoader.load: o stores the value it is resumed with, sets the sign bit of signBits
 * and calls owner.load(null, this) again with this continuation.
 */
package app.paging;

import wb.c_2;

public final class DelegateContinuation extends c_2 {
    public int label;
    public Object result;
    public int signBits;
    public final PageKeyLoader owner;

    public DelegateContinuation(PageKeyLoader owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this); // PageKeyLoader.kt names its suspend load load
    }
}
