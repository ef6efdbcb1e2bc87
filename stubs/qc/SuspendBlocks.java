package qc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands the code's suspend blocks to kotlinx-coroutines. The library calls a block with its own
 * receiver and continuation, which know none of the code's obfuscated names, while the code's
 * blocks cast their arguments to those names (ub.c_2, qc.v_2, tc.h_2, ...). The wrappers here
 * give each argument those names (same context, same resumption, same emission) and then call
 * the block, so the block runs unchanged.
 */
public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /** The argument under the code's names when it is a continuation, a scope or a collector. */
    public static Object adapt(Object argument) {
        if (argument instanceof Continuation) {
            return ub.ContinuationAdapter.of((Continuation<?>) argument);
        }
        if (argument instanceof CoroutineScope && !(argument instanceof ScopeNames)) {
            return new vc.c_2(((CoroutineScope) argument).getCoroutineContext());
        }
        if (argument instanceof FlowCollector && !(argument instanceof tc.CollectorNames)) {
            return tc.CollectorAdapter.of((FlowCollector<?>) argument);
        }
        return argument;
    }

    /**
     * A block's receiver (the first of two or three arguments) under the code's names. The
     * library's receivers are often continuations too (a launched coroutine is both its scope and
     * its completion; a flow builder's collector is a continuation), so the receiver's own role
     * is taken first; the continuation is always the last argument.
     */
    public static Object adaptReceiver(Object argument) {
        if (argument instanceof CoroutineScope && !(argument instanceof ScopeNames)) {
            return new vc.c_2(((CoroutineScope) argument).getCoroutineContext());
        }
        if (argument instanceof FlowCollector && !(argument instanceof tc.CollectorNames)) {
            return tc.CollectorAdapter.of((FlowCollector<?>) argument);
        }
        return adapt(argument);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 wrap1(final Function1 block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted1(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 wrap2(final Function2 block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted2(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 wrap3(final Function3 block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted3(block);
    }

    /** Marks a block already wrapped. */
    interface Adapted {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapted1 implements Function1, Adapted {
        final Function1 block;

        Adapted1(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a) {
            return block.invoke(adapt(a));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapted2 implements Function2, Adapted {
        final Function2 block;

        Adapted2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return block.invoke(adaptReceiver(a), adapt(b));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapted3 implements Function3, Adapted {
        final Function3 block;

        Adapted3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return block.invoke(adaptReceiver(a), adapt(b), adapt(c));
        }
    }
}
