package vector;

/**
 * Stand-in for a library two-component value under the invented name vector.Vector2, which
 * app/coroutine/WorkItem kind 24 (which no caller builds) takes from a supplier and hands to a
 * handles.FloatPairCalculator.
 */
public class Vector2 {
}
