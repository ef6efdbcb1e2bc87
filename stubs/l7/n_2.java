package l7;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' canceled-listener entry under its obfuscated name: queued on
 * a task, it calls the listener's onCanceled on the executor when the task ends canceled.
 */
public final class n_2 implements q_2.Completion {
    private final Executor executor;
    private final c_2 listener;

    public n_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(q_2 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
