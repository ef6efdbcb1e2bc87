package app.frame;

/**
 * Stand-in for a library object that a kind 19 app/analytics/TypedHolder keeps, under the
 * invented name app.frame.Frame.
 */
public class Frame {
}
