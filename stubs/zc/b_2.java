package zc;

import kotlinx.coroutines.sync.MutexImpl;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name zc.b_2: a thin alias
 * of the real mutex. app/coroutine/ReferenceHolder makes one with no arguments, which is the
 * real mutex in its unlocked state (Mutex() with locked = false).
 */
public class b_2 extends MutexImpl {
    public b_2() {
        super(false);
    }
}
