/*
 * Runs work on a wrapped executor service in two ways. Enqueue continues from the current tail
 * task and stores the result as the new tail, so enqueued runnables line up one behind another.
 * Execute hands a runnable straight to the service without touching that chain.
 */
package app.tasks;

import app.auth2.AuthUi;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import runnables.TaskRunnable;

import tasks.Task;

public final class SerialExecutor implements Executor {

    public final Object lock = new Object();
    /**
     * Starts as an already completed task, so the first enqueued runnable has nothing to wait for.
     */
    public Task tail = AuthUi.completedTask(null);
    public final ExecutorService delegate;

    public SerialExecutor(ExecutorService executorService) {
        this.delegate = executorService;
    }

    public final Task enqueue(Runnable runnable) {
        // Reading and replacing the tail under one lock keeps two enqueues from both continuing
        // from the same old tail.
        synchronized (lock) {
            tail = tail.continueWith(delegate, new TaskRunnable(14, runnable));
            return tail;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}
