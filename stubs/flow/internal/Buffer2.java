package flow.internal;

import boxes.ParamsBox;

/**
 * Stand-in for paging's PageFetcherSnapshot under the invented name flow.internal.Buffer2, with
 * the member app/versioning/NotificationParams reads: the box of its hint handler's state (a
 * scopes.ViewModelScope).
 */
public class Buffer2 {
    public final ParamsBox paramsBox;

    public Buffer2(ParamsBox paramsBox) {
        this.paramsBox = paramsBox;
    }
}
