package atomic;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for an atomic int counter under the invented name atomic.Counter: a thin alias of
 * java.util.concurrent.atomic.AtomicInteger (get is its get), read by app/coroutine/WorkItem
 * kind 4.
 */
public class Counter extends AtomicInteger {
}
