package executor;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Stand-in for Google datatransport's SafeLoggingExecutor under the name app/text/TextEditHelper
 * gives it (its executor factory wraps a new single-thread executor in one): runs each task on the
 * wrapped executor and logs, rather than propagates, a failure of the task, so one bad task does
 * not kill the thread.
 */
public final class ExecutorHolder implements Executor {
    private final Executor delegate;

    public ExecutorHolder(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
