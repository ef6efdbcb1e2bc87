package l7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' Task implementation under its obfuscated name. The members
 * are R8's: h isComplete, i isSuccessful, d isCanceled (a field), g getResult, f getException,
 * k setResult, j setException, o trySetCanceled, b(executor, listener) addOnSuccessListener,
 * c(executor, listener) addOnFailureListener, {@link #b} the listener queue (its d adds a
 * completion listener) and p flushes the queue once the task is complete.
 * It extends the app's tasks.Task (the same library class under other member names) and keeps
 * its state in Task's fields (lock, completed, result, exception), so a q_2 passes wherever
 * tasks.Task is named and Task's getResult/isSuccessful/listeners/continueWith see its outcome.
 * A canceled task stores a CancellationException there (so Task.isSuccessful is false) while f()
 * still reports no exception for it, as the library does. As tasks.PendingTask (the Crashlytics
 * report step) its continueOnSuccess is onSuccessTask(executor, continuation).
 */
public class q_2 extends tasks.Task implements tasks.PendingTask {
    public volatile boolean d;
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
                    if (!completed) {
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
            return completed;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return completed && !d && exception == null;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!completed) {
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
            return d ? null : exception;
        }
    }

    public void k(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        ended();
    }

    public void j(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = error;
        }
        ended();
    }

    public boolean o() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            d = true;
            exception = new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        ended();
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

    /**
     * onSuccessTask(executor, continuation) (tasks.PendingTask): once this task succeeds, the
     * continuation runs on the executor with its result, and the returned task ends as the task
     * the continuation gives; a failure or cancellation of this task passes straight on.
     */
    @Override
    public q_2 continueOnSuccess(Executor executor, tasks.Transformer continuation) {
        q_2 next = new q_2();
        b.d(task -> {
            if (task.d) {
                next.o();
            } else if (!task.i()) {
                next.j(task.f());
            } else {
                Object value = task.result;
                executor.execute(() -> {
                    q_2 produced;
                    try {
                        produced = (q_2) continuation.transform(value);
                    } catch (Exception e) {
                        next.j(e);
                        return;
                    }
                    if (produced == null) {
                        next.j(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    produced.b.d(result -> {
                        if (result.d) {
                            next.o();
                        } else if (!result.i()) {
                            next.j(result.f());
                        } else {
                            next.k(result.result);
                        }
                    });
                    produced.p();
                });
            }
        });
        p();
        return next;
    }

    /** After the outcome is stored: Task's listeners and continuations, then this queue. */
    private void ended() {
        notifyListeners();
        runContinuations();
        b.flush();
    }

    /** Runs the queued listeners if the task is already complete. */
    public void p() {
        b.flush();
    }
}
