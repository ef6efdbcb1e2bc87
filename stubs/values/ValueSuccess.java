package values;

/**
 * Stand-in for the success case of a values.ValueSource under the invented name
 * values.ValueSuccess: value is what app/coroutine/WorkItem kind 14 hands to the sink.
 */
public class ValueSuccess implements ValueSource {
    public final Object value;

    public ValueSuccess(Object value) {
        this.value = value;
    }
}
