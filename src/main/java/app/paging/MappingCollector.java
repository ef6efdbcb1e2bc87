/*
 * Collects an upstream flow through a FlowStage: i wraps the downstream collector in a FlowStage
 * built with 0, 3 or 10, chosen by kind (0 gives 0, 1 gives 3, any other kind gives 10), and has
 * upstream collect into it.
 */
package app.paging;

import kotlin.Unit;

import ub.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class MappingCollector implements tc.g_2 {
    public final int kind;
    public final tc.g_2 upstream;

    public MappingCollector(tc.g_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object i(tc.h_2 collector, c_2 continuation) {
        switch (kind) {
            case 0:
                FlowStage stage0 = new FlowStage(collector, 0);
                Object result0 = upstream.i(stage0, continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other
                // upstream result is replaced by Unit.
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : Unit.INSTANCE;
            case 1:
                FlowStage stage1 = new FlowStage(collector, 3);
                Object result1 = upstream.i(stage1, continuation);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            default:
                FlowStage stage2 = new FlowStage(collector, 10);
                Object result2 = upstream.i(stage2, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
