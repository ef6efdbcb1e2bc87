package c;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name. A subclass
 * handles a back press while it is enabled and registered with the activity's
 * OnBackPressedDispatcher (c.f0_2). Field {@code a} holds the registrations that remove() cancels.
 */
public abstract class z_2 {
    private boolean enabled;
    /** The registrations of this callback; remove() cancels them all. */
    public final CopyOnWriteArrayList<Cancellable> a = new CopyOnWriteArrayList<>();
    /** Told when isEnabled changes, so the dispatcher can update what it reports. */
    public Runnable enabledChangedCallback;

    public z_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Runnable changed = enabledChangedCallback;
        if (changed != null) {
            changed.run();
        }
    }

    /** Unregisters this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : a) {
            cancellable.cancel();
        }
    }

    public final void addCancellable(Cancellable cancellable) {
        a.add(cancellable);
    }

    public final void removeCancellable(Cancellable cancellable) {
        a.remove(cancellable);
    }

    /** Called by the dispatcher for a back press while this is the topmost enabled callback. */
    public abstract void handleOnBackPressed();
}
