package app.coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The producer of SuspendLambda case 16 (a produce { } block): it runs the captured block with
 * the channel as its receiver, so what the block sends goes to the channel that case 16 closes
 * afterwards.
 */
public final class ChannelProducerLambda extends wb.i_2 implements ec.p_2 {
    public final sc.h_2 channel;
    public final functional.p_2 block;
    private int label;

    public ChannelProducerLambda(sc.h_2 channel, functional.p_2 block, ub.c_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.block = block;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new ChannelProducerLambda(channel, block, completion);
    }

    @Override
    public Object e(Object first, Object second) {
        return ((wb.i_2) m(first, (ub.c_2) ub.ContinuationAdapter.adapt(second))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        if (label == 0) {
            qb.j.throwOnFailure(result);
            label = 1;
            Object value = block.e(channel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
            return kotlin.Unit.INSTANCE;
        }
        qb.j.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
