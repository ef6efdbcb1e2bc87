/*
 * Saved suspension state for FlowStage.invoke: the resumed value goes into state, the label kept
 * in result gets its sign bit set, and invoke is re-entered with this object.
 */
package app.flow3;

import app.paging.FlowStage;

import coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
  public final FlowStage this$0;
  public int result;
  public Object state;

  public UpdateContinuation(FlowStage flowStage, Continuation continuation) {
    super(continuation);
    this.this$0 = flowStage;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.state = obj;
    // marks the call as a resumption
    this.result |= Integer.MIN_VALUE;
    return this.this$0.invoke(null, this);
  }
}
