package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for paging's PageFetcherSnapshotState.Holder under the invented name
 * flow.internal.BufferState (what Buffer2.state holds; flow/internal/PrependAppendLambda.kt reads
 * it): {@link #mutex} guards {@link #config}, the snapshot state with the generation ids of the
 * prepend and append loads and the conflated channels that announce a new generation of each.
 */
public final class BufferState {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Config config = new Config();

    /** PageFetcherSnapshotState: the generation of each side and its channel. */
    public static final class Config {
        public int prependGenerationId;
        public int appendGenerationId;
        public final Channel<Integer> prependChannel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
        public final Channel<Integer> appendChannel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    }
}
