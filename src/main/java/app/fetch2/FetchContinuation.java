/*
 * Holds the suspended state of a PageLoader.load call: invokeSuspend stores the resumed value,
 * flags the label and re-enters load with this object so it continues where it paused.
 */
package app.fetch2;

import paging.PageLoader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
  public int savedInt;
  public Object result;
  public int I$0;
  public final PageLoader this$0;

  public FetchContinuation(PageLoader loader, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = loader;
  }

  @Override
  public final Object invokeSuspend(Object res) {
    this.result = res;
    // marks the call as a resumption
    this.I$0 |= Integer.MIN_VALUE;
    return this.this$0.load(null, this);
  }
}
