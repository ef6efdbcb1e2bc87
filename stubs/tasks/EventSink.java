package tasks;

/**
 * Stand-in for the tasks library's SuccessContinuation under the invented name tasks.EventSink:
 * turns a task's result into the next task.
 */
public interface EventSink {
    Task then(Object result);
}
