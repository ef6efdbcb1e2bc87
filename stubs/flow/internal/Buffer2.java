package flow.internal;

import boxes.ParamsBox;

/**
 * Stand-in for paging's PageFetcherSnapshot under the invented name flow.internal.Buffer2, with
 * the member app/versioning/NotificationParams reads: the box of its hint handler's state (a
 * scopes.ViewModelScope).
 */
public class Buffer2 {
    public final ParamsBox paramsBox;

    /** stateHolder: the snapshot state and its lock (flow/internal/PrependAppendLambda.kt). */
    public final BufferState state = new BufferState();

    public Buffer2(ParamsBox paramsBox) {
        this.paramsBox = paramsBox;
    }

    /**
     * collectAsGenerationalViewportHints, as the Kotlin file calls it (Buffer2.collectFlow(buffer,
     * flow, mode)): a value whose suspend invoke operator is in flow/internal/HintCollections.kt.
     */
    public static final HintCollection collectFlow = new HintCollection();

    /** collectAsGenerationalViewportHints under its merged name: see {@link #collectFlow}. */
    public static final class HintCollection {
        private HintCollection() {
        }
    }
}
