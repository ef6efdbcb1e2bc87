package app.paging;

/**
 * The name app/paging/MappingCollector and the resuming continuations give the stage that
 * app/paging/FlowStage.kt calls CollectedFlow: each value goes through CollectedFlow with the
 * same downstream. The My-orders tabs follow their own refresh version with it: modes 0, 3 and 10
 * (Responses, Completed, In work) are its kinds 8, 3 and 6.
 */
public final class FlowStage implements tc.h_2 {
    public final CollectedFlow stage;

    public FlowStage(tc.h_2 downstream, int mode) {
        this.stage = new CollectedFlow(downstream, mode == 0 ? 8 : mode == 3 ? 3 : 6);
    }

    @Override
    public final Object j(Object value, ub.c_2 continuation) {
        return stage.emit(value, continuation);
    }

    /**
     * The upstream collected through CollectedFlow of the given kind: the flow of an inlined map
     * operator whose collector is that stage.
     */
    public static tc.g_2 through(kotlinx.coroutines.flow.Flow upstream, int kind) {
        return (collector, continuation) -> upstream.collect(new CollectedFlow(collector, kind), continuation);
    }

    /** emit under the name the resuming continuations of this stage call it by. */
    public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, ub.ContinuationAdapter.of(continuation));
    }
}
