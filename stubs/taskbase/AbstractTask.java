package taskbase;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the task library's abstract Task class (play-services-tasks / HMF tasks "Task")
 * under the invented name taskbase.AbstractTask. The app's tasks.Task is the library's
 * implementation (fields completed, result, exception, lock; getResult, isSuccessful, listener
 * queue) and extends this class; l7.q_2 (Play's implementation under R8 names) extends tasks.Task,
 * so both pass wherever a tasks.Task is named.
 *
 * continueWith (app/tasks/SerialExecutor, app/tasks/TaskUtils) queues a {@link Continuation} that
 * runs on the given executor once this task has ended, and returns a new task completed with what
 * the continuation returns (or throws). Whoever ends a task stores its outcome and then calls
 * {@link #runContinuations()}; {@link #finish} does both for a plain tasks.Task.
 */
public abstract class AbstractTask implements tasks.PendingTask {
    private final Object continuationLock = new Object();
    // null once the task has ended: continuations added later run at once.
    private ArrayList<Runnable> pendingContinuations = new ArrayList<>();

    public abstract Object getResult();

    public abstract boolean isSuccessful();

    public tasks.Task continueWith(Executor executor, Continuation continuation) {
        tasks.Task next = new tasks.Task();
        tasks.Task self = (tasks.Task) this;
        Runnable step = () -> executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(self);
            } catch (Exception e) {
                finish(next, null, e);
                return;
            }
            finish(next, value, null);
        });
        boolean ended;
        synchronized (continuationLock) {
            ended = pendingContinuations == null;
            if (!ended) {
                pendingContinuations.add(step);
            }
        }
        if (ended) {
            step.run();
        }
        return next;
    }

    /**
     * onSuccessTask(executor, continuation) under the name tasks.PendingTask gives it (the
     * Crashlytics report step, app/analytics/MultiTypeHolder kind 12): once this task has
     * succeeded, the continuation runs on the executor with its result, and the returned task
     * ends as the task that the continuation gives; a failure of this task, or of the
     * continuation, passes straight on.
     */
    @Override
    public tasks.Task continueOnSuccess(Executor executor, tasks.Transformer continuation) {
        tasks.Task next = new tasks.Task();
        continueWith(executor, done -> {
            if (!done.isSuccessful()) {
                Exception error = done.exception;
                finish(next, null, error != null ? error : new java.util.concurrent.CancellationException());
                return null;
            }
            tasks.Task produced;
            try {
                produced = (tasks.Task) continuation.transform(done.result);
            } catch (Exception e) {
                finish(next, null, e);
                return null;
            }
            if (produced == null) {
                finish(next, null, new NullPointerException("Continuation returned null"));
                return null;
            }
            produced.continueWith(Runnable::run, inner -> {
                boolean succeeded = inner.isSuccessful();
                finish(next, succeeded ? inner.result : null, succeeded ? null : inner.exception);
                return null;
            });
            return null;
        });
        return next;
    }

    /** Runs the queued continuations once, in the order they were added. */
    public final void runContinuations() {
        ArrayList<Runnable> due;
        synchronized (continuationLock) {
            due = pendingContinuations;
            pendingContinuations = null;
        }
        if (due != null) {
            for (Runnable step : due) {
                step.run();
            }
        }
    }

    /**
     * Ends a plain tasks.Task with a result or an exception (error wins in getResult and makes
     * isSuccessful false), then dispatches its completion listeners and continuations.
     */
    public static void finish(tasks.Task task, Object result, Exception error) {
        synchronized (task.lock) {
            if (task.completed) {
                throw new IllegalStateException("Task is already complete");
            }
            task.completed = true;
            task.result = result;
            task.exception = error;
        }
        task.notifyListeners();
        task.runContinuations();
    }
}
