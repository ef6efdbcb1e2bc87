package platform;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for a Compose holder of one registration under the invented name
 * platform.DismissHandle: the registration's handle, disposed by app/coroutine/CleanupTask kind
 * 11 when the composable that registered it leaves the composition.
 */
public class DismissHandle {
    public final DisposableHandle registration;

    public DismissHandle(DisposableHandle registration) {
        this.registration = registration;
    }
}
