package tasks;

/**
 * Stand-in for the tasks library's OnSuccessListener under the invented name tasks.CallbackSink:
 * takes the result of a task that succeeded (callbacks.CallbackRunnable code 3).
 */
public interface CallbackSink {
    void onSuccess(Object result);
}
