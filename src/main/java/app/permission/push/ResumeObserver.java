/*
 * Watches lifecycle events. On ON_RESUME, while awaitingResume is true and finished is false, it
 * runs the action and then forwards the current result value to onResult. Any other event, or any
 * failed condition, does nothing.
 */
package app.permission.push;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d1.z0_2;

import functional.l_2;

public final class ResumeObserver implements LifecycleEventObserver {
    public final ec.a_2 action;
    public final l_2 onResult;
    public final z0_2 awaitingResume;
    public final z0_2 finished;
    public final z0_2 result;

    public ResumeObserver(ec.a_2 valueSupplier, l_2 unaryFunction, z0_2 composeStateValue, z0_2 composeStateValue2, z0_2 composeStateValue3) {
        this.action = valueSupplier;
        this.onResult = unaryFunction;
        this.awaitingResume = composeStateValue;
        this.finished = composeStateValue2;
        this.result = composeStateValue3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // awaitingResume is unboxed on every event, so a null there throws. finished is read only
        // once awaitingResume is true and the event is ON_RESUME.
        if (((Boolean) this.awaitingResume.getValue()).booleanValue() && event == Lifecycle.Event.ON_RESUME && !((Boolean) this.finished.getValue()).booleanValue()) {
            this.action.a();
            Boolean bool = (Boolean) this.result.getValue();
            // Throws if result holds null; by then the action has already run, but onResult has
            // not.
            bool.getClass();
            this.onResult.g(bool);
        }
    }
}
