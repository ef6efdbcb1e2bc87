package uc;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: a
 * collector throws it to stop the flow early (first, take); {@link #a} the collector that threw
 * it, so the operator that owns it can tell its own abort from another one.
 */
public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
