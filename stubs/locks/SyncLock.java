package locks;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the lock of paging's HintHandler state under the invented name locks.SyncLock: a
 * thin alias of the real ReentrantLock (callers also synchronize on it as a monitor).
 */
public class SyncLock extends ReentrantLock {
}
