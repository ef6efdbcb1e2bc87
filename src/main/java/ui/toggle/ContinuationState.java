/*
 * Suspension frame for CollectorContinuation.emit, keeping the resumed result, the label and the
 * flow and index locals across a suspension.
 */
package ui.toggle;

import app.coroutine.CollectorContinuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
   public Object result;
   public int label;
   public Flow flow;
   public int index;
   public final CollectorContinuation owner;

   public ContinuationState(CollectorContinuation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as being resumed before control re-enters emit with
      // it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
