package l7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' Task implementation under its obfuscated name. The members
 * are R8's: h isComplete, i isSuccessful, d isCanceled (a field), g getResult, f getException,
 * k setResult, j setException, o trySetCanceled, b(executor, listener) addOnSuccessListener,
 * c(executor, listener) addOnFailureListener, {@link #b} the listener queue (its d adds a
 * completion listener) and p flushes the queue once the task is complete.
 * The app's own tasks.Task is the same library class under other member names; it is final,
 * so the two cannot share one implementation.
 */
public class q_2 {
    private final Object lock = new Object();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;
    public final Queue b = new Queue();

    /** One registered listener, run once the task is complete. */
    public interface Completion {
        void a(q_2 task);
    }

    /** The queue of completion listeners (zzr): run once, in order, after completion. */
    public final class Queue {
        private final ArrayDeque<Completion> pending = new ArrayDeque<>();

        public void d(Completion completion) {
            synchronized (lock) {
                pending.add(completion);
            }
        }

        void flush() {
            while (true) {
                Completion next;
                synchronized (lock) {
                    if (!complete) {
                        return;
                    }
                    next = pending.poll();
                }
                if (next == null) {
                    return;
                }
                next.a(q_2.this);
            }
        }
    }

    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    public void k(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush();
    }

    public void j(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        b.flush();
    }

    public boolean o() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        b.flush();
        return true;
    }

    /** addOnSuccessListener(executor, listener). */
    public q_2 b(Executor executor, c_2 listener) {
        b.d(task -> {
            if (task.i()) {
                Object value = task.result;
                executor.execute(() -> listener.onSuccess(value));
            }
        });
        p();
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public q_2 c(Executor executor, c_2 listener) {
        b.d(task -> {
            if (!task.i() && !task.d) {
                Exception error = task.f();
                executor.execute(() -> listener.onFailure(error));
            }
        });
        p();
        return this;
    }

    /** Runs the queued listeners if the task is already complete. */
    public void p() {
        b.flush();
    }
}
