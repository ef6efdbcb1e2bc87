package uc;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (here the result of flatMapLatest)
 * under its obfuscated name: the real operator's flow, viewed through tc.o0_2 as the code also
 * types it.
 */
public class j extends tc.o0_2 {
    public j(Flow<?> flow) {
        super(flow);
    }
}
