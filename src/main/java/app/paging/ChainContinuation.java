/*
 * Resumes a suspended FlowStage.j call: o stores the resumed value, sets the sign bit of signBits
 * and re-enters owner.j(null, this).
 */
package app.paging;

public final class ChainContinuation extends wb.c_2 {
    public Object result;
    public int signBits;
    public final FlowStage owner;

    public ChainContinuation(FlowStage owner, ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
