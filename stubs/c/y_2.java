package c;

import java.util.Collection;

/**
 * Stand-in for the registration (a Cancellable) of a back callback added to an
 * OnBackPressedDispatcher without an owner, under its obfuscated name. The callback keeps it in
 * its cancellables (z_2.a); j9.t_2.q puts the entry's callback into the dispatcher's list and
 * records that list here, so cancel() (the callback's remove()) takes the callback out again.
 */
public final class y_2 implements Cancellable {
    public final z_2 callback;
    public final a0_2 entry;
    /** The dispatcher's callback list the callback was added to (set by j9.t_2.q). */
    Collection<z_2> registry;

    public y_2(z_2 callback, a0_2 entry) {
        this.callback = callback;
        this.entry = entry;
    }

    /** Adds the entry's callback to the dispatcher's list (j9.t_2.q hands on to this). */
    public void register(Collection<z_2> callbacks) {
        this.registry = callbacks;
        callbacks.add(entry.callback);
    }

    @Override
    public void cancel() {
        if (registry != null) {
            registry.remove(entry.callback);
        }
        callback.removeCancellable(this);
    }
}
