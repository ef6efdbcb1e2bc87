package app.coroutine2;

import paging.PageLoader;

import wb.c_2;

/**
 * Continuation for PageLoader.load. o records the result and calls load again with null and this
 * object.
 */
public final class SuspendingContinuation extends c_2 {
    public Object result;
    public int label;
    public int resultFlags;
    public final PageLoader owner;

    public SuspendingContinuation(PageLoader pageLoader, c_2 completion) {
        super(completion);
        this.owner = pageLoader;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended load
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
