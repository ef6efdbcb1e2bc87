package values;

/**
 * Stand-in for a library holder of a result value under the invented name values.ValueHolder:
 * app/coroutine/WorkItem kind 14 (which no caller builds) reads value as a values.ValueSource.
 */
public class ValueHolder {
    public Object value;
}
