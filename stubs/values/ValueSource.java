package values;

/**
 * Stand-in for a library result (success or not) under the invented name values.ValueSource;
 * values.ValueSuccess is its success case.
 */
public interface ValueSource {
}
