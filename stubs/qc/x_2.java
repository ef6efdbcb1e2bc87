package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the kotlinx.coroutines builder facade (BuildersKt, CoroutineScopeKt, JobKt,
 * SupervisorKt as merged under one obfuscated class). Each member hands on to the real function:
 * t = launch (with the $default mask: bit 1 drops context, bit 2 drops start), B = withContext,
 * h = coroutineScope, b = CoroutineScope(context), d = SupervisorJob(), j = ensureActive.
 * The code's blocks go through qc.SuspendBlocks, which gives the library's arguments the code's
 * names.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i1_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobAdapter.of(BuildersKt.launch(scope, context, start, SuspendBlocks.wrap2(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, SuspendBlocks.wrap2(block), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendBlocks.wrap2(block), continuation);
    }

    public static vc.c_2 b(CoroutineContext context) {
        return new vc.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static k1_2 d() {
        return JobAdapter.of(SupervisorKt.SupervisorJob(null));
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** withContext for the Kotlin files, which pass their own continuation (ub.c_2) by hand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Function2 block, ub.c_2 continuation) {
        return BuildersKt.withContext(context, SuspendBlocks.wrap2(block), continuation);
    }

    /** coroutineScope for the Kotlin files, which pass their own continuation (ub.c_2) by hand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, ub.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendBlocks.wrap2(block), continuation);
    }
}
