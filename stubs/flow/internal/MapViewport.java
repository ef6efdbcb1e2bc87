package flow.internal;

import androidx.paging.Pager;

import f5.PagingConfigHolder;
import f5.PagingSourceFactory;

import tc.FlowAdapter;
import tc.FlowNames;

/**
 * Stand-in for androidx.paging.Pager as R8 inlined it (the fetcher built from the source factory
 * and the config, read for its flow): the real Pager, with no initial key. Its flow of PagingData
 * is read as flow, camera or stream depending on the file; the three names are the same flow,
 * under every name the code gives a Flow.
 */
public final class MapViewport {
    public final FlowNames flow;
    public final FlowNames camera;
    public final FlowNames stream;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapViewport(PagingSourceFactory pagingSourceFactory, PagingConfigHolder config) {
        this.flow = new FlowAdapter(new Pager(config.config, null, pagingSourceFactory).getFlow());
        this.camera = this.flow;
        this.stream = this.flow;
    }
}
