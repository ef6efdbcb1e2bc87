package callbacks;

/**
 * Stand-in for a lambda of Compose animation's AnimatedContent under the invented name
 * callbacks.StateCallback (app/marketplace/ui/ContentLambda kind 6): kind 11 is the content box's
 * onMeasured callback, which keeps the measured size in the state holder.
 */
public final class StateCallback implements functional.UnaryFunction {
    public final runtime.StateHolder stateHolder;
    public final int kind;

    public StateCallback(runtime.StateHolder stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measuredSize) {
        ((d1.z0_2) stateHolder).setValue(measuredSize);
        return kotlin.Unit.INSTANCE;
    }
}
