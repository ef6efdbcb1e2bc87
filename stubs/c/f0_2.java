package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name. A back press
 * goes to the most recently added callback that is enabled; with none, the fallback runs (the
 * activity's own onBackPressed, which finishes it). {@code a(owner, callback)} is
 * addCallback(LifecycleOwner, callback) and {@code c()} is onBackPressed().
 */
public final class f0_2 {
    private final Runnable fallbackOnBackPressed;
    final ArrayDeque<z_2> callbacks = new ArrayDeque<>();
    /** The same list under the obfuscated field name that b().c reads (SecurityUtils.addBackCallback). */
    public final ArrayDeque<z_2> c = callbacks;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * The dispatcher's callback registry under its obfuscated getter: the dispatcher itself, whose
     * field c is the list of callbacks (app/security/util/SecurityUtils.addBackCallback).
     */
    public f0_2 b() {
        return this;
    }

    /** addCallback without an owner: the callback stays until it is removed. */
    public Cancellable addCallback(z_2 callback) {
        return addCancellableCallback(callback);
    }

    Cancellable addCancellableCallback(z_2 callback) {
        callbacks.add(callback);
        Cancellable cancellable = new CallbackCancellable(callback);
        callback.addCancellable(cancellable);
        return cancellable;
    }

    /**
     * addCallback(LifecycleOwner, callback): the callback takes part only while the owner is at
     * least STARTED, and is removed for good when the owner is destroyed.
     */
    public void a(LifecycleOwner owner, z_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.addCancellable(new LifecycleCancellable(lifecycle, callback));
    }

    public void addCallback(LifecycleOwner owner, z_2 callback) {
        a(owner, callback);
    }

    public boolean hasEnabledCallbacks() {
        for (z_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: the newest enabled callback handles it, else the fallback. */
    public void c() {
        Iterator<z_2> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            z_2 callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    public void onBackPressed() {
        c();
    }

    /** Removes one callback from this dispatcher. */
    final class CallbackCancellable implements Cancellable {
        private final z_2 callback;

        CallbackCancellable(z_2 callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            callbacks.remove(callback);
            callback.removeCancellable(this);
        }
    }

    /** Adds the callback on ON_START, takes it out on ON_STOP, and forgets it on ON_DESTROY. */
    final class LifecycleCancellable implements LifecycleEventObserver, Cancellable {
        private final Lifecycle lifecycle;
        private final z_2 callback;
        private Cancellable current;

        LifecycleCancellable(Lifecycle lifecycle, z_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
