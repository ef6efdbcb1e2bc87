package f5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the paging-common facades (CachedPagingDataKt, PagingDataTransforms) as merged
 * under one obfuscated class. Each member hands on to the real function: b = cachedIn(scope),
 * d = PagingData.map(transform). flow.internal.o_2 is the same class under the code's invented
 * package name.
 */
public class o_2 {
    protected o_2() {
    }

    /**
     * Flow.cachedIn(scope): the real shared, cached flow of PagingData, seen through the read-only
     * shared-flow name tc.o0_2 by which the view models type it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tc.o0_2 b(Flow flow, CoroutineScope scope) {
        return new tc.o0_2(CachedPagingDataKt.cachedIn(flow, scope));
    }

    /**
     * PagingData.map(transform) with the code's suspend transform. The real suspend map is
     * hidden from Java (synthetic), so it is called by reflection.
     */
    public static PagingData d(PagingData data, Function2 transform) {
        try {
            Method map = PagingDataTransforms.class.getMethod("map", PagingData.class, Function2.class);
            return (PagingData) map.invoke(null, data, qc.SuspendBlocks.wrap2(transform));
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * PageEvent.Insert.Refresh(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates,
     * mediatorLoadStates): the real refresh event, its pages handed on as the real
     * TransformablePage (the code builds them as flow.internal.l2_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.paging.PageEvent.Insert a(java.util.List pages, int placeholdersBefore,
            int placeholdersAfter, androidx.paging.LoadStates sourceLoadStates,
            androidx.paging.LoadStates mediatorLoadStates) {
        java.util.ArrayList real = new java.util.ArrayList(pages.size());
        for (Object page : pages) {
            real.add(page instanceof flow.internal.l2_2 ? ((flow.internal.l2_2) page).toPage() : page);
        }
        return androidx.paging.PageEvent.Insert.Companion.Refresh(real, placeholdersBefore, placeholdersAfter,
                sourceLoadStates, mediatorLoadStates);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }

    /** g = kotlinx.coroutines Flow.conflate(): the real conflated flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tc.g_2 g(Flow flow) {
        return tc.FlowAdapter.of(kotlinx.coroutines.flow.FlowKt.conflate(flow));
    }

    /**
     * PagingData.map(executor, transform) (PagingDataTransforms): each item mapped by transform
     * on executor, handing on to the real function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagingData e(PagingData data, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 transform) {
        return androidx.paging.PagingDataTransforms.map(data, executor, transform);
    }
}
