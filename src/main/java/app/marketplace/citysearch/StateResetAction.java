package app.marketplace.citysearch;

/**
 * An action that hands a state's current value to a callback. Kind 1, the city search's reset
 * button: onReset gets the active field (RouteDirection), whose city the screen then clears.
 * Kind 0, the body type filter's confirm button (under the name ApplyFilterLambda): the
 * callback gets the chosen body types.
 */
public class StateResetAction implements ec.a_2 {
    private final kotlin.jvm.functions.Function1 onReset;
    private final d1.z0_2 state;
    private final int kind;

    public StateResetAction(kotlin.jvm.functions.Function1 onReset, d1.z0_2 state, int kind) {
        this.onReset = onReset;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                onReset.invoke(state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetAction: no action of kind " + kind);
        }
    }
}
