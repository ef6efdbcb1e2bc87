package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' Task under the name tasks.PendingTask (the Crashlytics
 * report step, app/analytics/MultiTypeHolder kind 12): taskbase.AbstractTask implements it, so
 * tasks.Task and l7.q_2 are ones.
 * {@link #continueOnSuccess} is onSuccessTask(executor, continuation).
 */
public interface PendingTask {
    PendingTask continueOnSuccess(Executor executor, Transformer continuation);
}
