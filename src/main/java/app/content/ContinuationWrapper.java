/*
 * Resume step for OwnerVM.initialize: o stores the result in owner, marks label, and calls
 * initialize again with this wrapper so it gets the saved state back.
 */
package app.content;

import app.owner.OwnerVM;

import wb.c_2;

public final class ContinuationWrapper extends c_2 {
    public int label;
    public final OwnerVM viewModel;
    public Object owner;

    public ContinuationWrapper(OwnerVM viewModel, ub.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.owner = result;
        // Flags re-entry into the suspended call.
        this.label |= Integer.MIN_VALUE;
        return viewModel.initialize(null, this);
    }
}
