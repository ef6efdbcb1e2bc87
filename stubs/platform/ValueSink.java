package platform;

/**
 * Stand-in for a library consumer of a value under the invented name platform.ValueSink:
 * app/coroutine/WorkItem kind 14 hands it a success value.
 */
public interface ValueSink {
    void accept(Object value);
}
