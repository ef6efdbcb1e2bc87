package progress;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name progress.ProgressTracker: the slot of
 * app/orderdetails2/LoadContinuation that keeps the lock SigningViewModel.executeSigning holds
 * across its suspension (signMutex.withLock). A thin alias of the real Mutex interface.
 */
public interface ProgressTracker extends Mutex {
}
