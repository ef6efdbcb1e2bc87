package foundation;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A holder whose Saver saves its current value, under the name foundation.ValueBox: only
 * app/paging4/ProviderFactory kind 7 (the save function of a Saver, which no caller builds) reads
 * it, as state.get(). Nothing else shows which holder it is, so state is a plain reference to
 * the current value.
 */
public class ValueBox {
    public final AtomicReference<Object> state;

    public ValueBox(Object initial) {
        this.state = new AtomicReference<>(initial);
    }
}
