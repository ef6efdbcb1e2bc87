/*
 * Holds a task's outcome under one lock, with success meaning completed and no stored exception.
 * Listeners added before completion are queued for notifyListeners, while those added after
 * completion are dispatched at once outside the lock.
 */
package tasks;

import taskbase.AbstractTask;

import java.util.ArrayList;
import java.util.Iterator;

public class Task extends AbstractTask {
    public boolean completed;
    public Object result;
    public Exception exception;
    public final Object lock = new Object();
    public ArrayList listeners = new ArrayList();

    @Override
    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            Exception exc = this.exception;
            if (exc != null) {
                // A stored failure is rethrown wrapped rather than returning the result.
                throw new RuntimeException(exc);
            }
            obj = this.result;
        }
        return obj;
    }

    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed && this.exception == null;
        }
        return z;
    }

    public final void addListener(CompletionNotifier completionListener) {
        boolean z;
        synchronized (this.lock) {
            synchronized (this.lock) {
                z = this.completed;
            }
            if (!z) {
                this.listeners.add(completionListener);
            }
        }
        // Dispatching outside the lock keeps a listener from running its work while this task is
        // locked.
        if (z) {
            completionListener.dispatch(this);
        }
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                CompletionNotifier completionListener = (CompletionNotifier) it.next();
                try {
                    // Runs with the lock held; a listener that throws stops the loop, so later
                    // listeners are not dispatched.
                    completionListener.dispatch(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // The list is released once all listeners have been dispatched.
            this.listeners = null;
        }
    }
}
