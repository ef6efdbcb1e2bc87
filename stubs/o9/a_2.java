package o9;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for a Firebase sessions dependency's readiness latch under its obfuscated name:
 * {@link #a} opens once the dependency registered; app/paging/DeferredAction kind 23 waits on it.
 */
public final class a_2 {
    public final CountDownLatch a = new CountDownLatch(1);

    /** Marks the dependency ready. */
    public void ready() {
        a.countDown();
    }
}
