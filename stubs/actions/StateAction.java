package actions;

/**
 * Stand-in for a lambda of Compose animation's AnimatedContent under the invented name
 * actions.StateAction (app/marketplace/ui/ContentLambda kind 6, remembered once per content box):
 * kind 28 reads the box's measured size back from the state holder it was stored in.
 */
public final class StateAction implements functional.ValueSupplier {
    public final runtime.StateHolder stateHolder;
    public final int kind;

    public StateAction(runtime.StateHolder stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return stateHolder.getValue();
    }
}
