package app.slots;

/**
 * Stand-in for a result of an app.slots.Engine under the invented name app.slots.Result.
 */
public interface Result {
}
