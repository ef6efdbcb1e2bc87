package app.marketplace.citysearch;

/**
 * The name app/flow2/BodyTypeFilterContent gives StateResetAction (kind 0, its confirm button:
 * the callback gets the selection state's chosen body types). A thin alias, so one class does
 * the work.
 */
public final class ApplyFilterLambda extends StateResetAction {
    public ApplyFilterLambda(kotlin.jvm.functions.Function1 callback, d1.z0_2 state, int kind) {
        super(callback, state, kind);
    }
}
