package m;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx.atomicfu's AtomicInt holder under its obfuscated name: b is the atomic
 * counter (DataStore's SimpleActor counts its pending messages with it).
 */
public final class k_2 {
    public final Object b;

    public k_2(int initial) {
        this.b = new AtomicInteger(initial);
    }
}
