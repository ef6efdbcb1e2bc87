package sync;

/**
 * Stand-in for the lock that guards a text classification cache (a kotlinx.coroutines Mutex) under
 * the name sync.LockHandle: a thin alias of the real kotlinx.coroutines.sync.Mutex; tryLock() is
 * tryLock(owner = null), which never waits.
 */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
