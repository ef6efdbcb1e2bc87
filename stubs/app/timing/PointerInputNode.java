package app.timing;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
 * invented name app.timing.PointerInputNode, with what its handler coroutines
 * (app/timing/DensityScope.kt) use: the lock and the list of the registered handlers, the node's
 * coroutine scope (timeouts run in it), the size of its bounds, and its density (the host
 * display's), which the handlers delegate to.
 */
public class PointerInputNode extends r1.o_2 implements o3.c_2 {
    /** Guards {@link #handlers}. */
    public final Object handlersLock = new Object();
    /** The handler coroutines waiting for pointer events (DensityScope instances). */
    @SuppressWarnings("rawtypes")
    public final List handlers = new ArrayList();
    /** The node's scope: lives as long as the node, on the main thread like the node's events. */
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * The size of the node's bounds (an IntSize: width high, height low). The stand-in lays out no
     * pixels, so it stays 0 x 0 until a layout sets it.
     */
    public long boundsSize;

    private final o3.c_2 density = o3.c_2.host();

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float m() {
        return density.m();
    }

    /**
     * Density.toSize(DpSize): the size in pixels (a Size: width and height as float bits, width
     * high); an unspecified DpSize gives an unspecified Size.
     */
    public long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = B(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = B(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
