package serialization;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonException (a SerializationException, which
 * is an IllegalArgumentException) under the invented name serialization.ConflictException:
 * app/coroutine/WorkItem kind 10 throws it for a JSON name claimed twice.
 */
public class ConflictException extends IllegalArgumentException {
    public ConflictException(String message) {
        super(message);
    }
}
