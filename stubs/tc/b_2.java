package tc;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (what receiveAsFlow / consumeAsFlow return)
 * under its obfuscated name: the real flow of the channel, under the code's Flow names. With
 * consume it is consumeAsFlow (collected once, cancels the channel when done), else receiveAsFlow.
 */
public class b_2 extends FlowAdapter {
    public b_2(sc.h_2 channel, boolean consume) {
        this(channel.delegate, consume);
    }

    public b_2(ReceiveChannel<?> channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
