/*
 * Suspending lambda with three variants, chosen by mode, each of which sets one flag on an
 * EditViewModel's vehicle form state. combine gets a fresh instance for the same mode from create,
 * runs its invokeSuspend at once and returns Unit. invokeSuspend rethrows a failed result and then
 * writes the state through a compare-and-set retry loop. The modes differ only in which boolean
 * argument of copy is true and in the mask passed along with it.
 */
package app.pipeline;

import app.vehicle2.VehicleAddUiModel;

import kotlin.Unit;

import coroutines.Continuation;

import functional.BinaryFunction;

import results.FailureKt;

import state.MutableState;
import state.ValueCollector;

import suspending.SuspendingLambda;

public final class VehicleStateUpdater extends SuspendingLambda implements BinaryFunction {
  public final EditViewModel owner;
  public final int mode;

  public VehicleStateUpdater(EditViewModel owner, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.owner = owner;
  }

  /**
   * All three branches do the same work, since create already picks the mode.
   */
  @Override
  public final Object combine(Object collector, Object completion) {
    int mode = this.mode;
    ValueCollector flowCollector = (ValueCollector) collector;
    Continuation continuation = (Continuation) completion;
    switch (mode) {
      case 0: {
        VehicleStateUpdater lambda = (VehicleStateUpdater) create(flowCollector, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        VehicleStateUpdater lambda = (VehicleStateUpdater) create(flowCollector, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
      default: {
        VehicleStateUpdater lambda = (VehicleStateUpdater) create(flowCollector, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Object elem, Continuation completion) {
    switch (mode) {
      case 0:
        return new VehicleStateUpdater(owner, completion, 0);
      case 1:
        return new VehicleStateUpdater(owner, completion, 1);
      default:
        return new VehicleStateUpdater(owner, completion, 2);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (mode) {
      case 0: {
        // Rethrows when resumed with a failure, before the state is touched.
        FailureKt.throwOnFailure(result);
        MutableState stateFlow = (MutableState) this.owner.stateFlow;
        while (true) {
          Object value = stateFlow.getValue();
          VehicleAddUiModel current = (VehicleAddUiModel) value;
          // Mode 0 sets one flag true; the trailing mask decides which arguments replace current
          // values.
          VehicleAddUiModel res = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, true, false, false, 1835007);
          // On a lost race the loop re-reads the latest value and tries again, so the change lands
          // on top of any concurrent write.
          if (stateFlow.compareAndSet(value, res)) {
            break;
          } else {
            continue;
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        FailureKt.throwOnFailure(result);
        MutableState stateFlow = (MutableState) this.owner.stateFlow;
        while (true) {
          Object value = stateFlow.getValue();
          VehicleAddUiModel current = (VehicleAddUiModel) value;
          // Mode 1 sets a different flag true and uses its own mask.
          VehicleAddUiModel res = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, false, false, false, 2031615);
          if (stateFlow.compareAndSet(value, res)) {
            break;
          } else {
            continue;
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        FailureKt.throwOnFailure(result);
        MutableState stateFlow = (MutableState) this.owner.stateFlow;
        while (true) {
          Object value = stateFlow.getValue();
          VehicleAddUiModel current = (VehicleAddUiModel) value;
          // The other modes set the last flag true with this mask, and then go through the same
          // retry loop.
          VehicleAddUiModel res = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, true, 1048575);
          if (stateFlow.compareAndSet(value, res)) {
            break;
          } else {
            continue;
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
