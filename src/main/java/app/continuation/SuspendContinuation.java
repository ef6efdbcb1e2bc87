package app.continuation;

import app.paging.PageKeyLoader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PageKeyLoader.loadPage. On resume it re-enters loadPage with a null first
 * argument.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int I$0;
    public final PageKeyLoader loader;
    public Object result;
    public int label;

    public SuspendContinuation(PageKeyLoader pageKeyLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = pageKeyLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering loadPage, which reads result and label back from this object.
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this); // PageKeyLoader.kt names its suspend load load
    }
}
