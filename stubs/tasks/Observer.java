package tasks;

/**
 * Stand-in for play-services-tasks' OnCompleteListener under the name tasks.Observer: called once
 * the task has ended, whatever its outcome.
 */
public interface Observer {
    void onComplete(PendingTask task);
}
