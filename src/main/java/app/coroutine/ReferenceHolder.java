/*
 * Holds an AtomicReference that starts as null, alongside a b_2 created with it.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

import zc.b_2;

public final class ReferenceHolder {
    public final AtomicReference valueRef;

    public final b_2 mutex;

    public ReferenceHolder() {
        valueRef = new AtomicReference(null);
        mutex = new b_2();
    }
}
