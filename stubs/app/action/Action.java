package app.action;

/**
 * Stand-in for the action that a kind 23 app/analytics/TypedHolder keeps with its text, under
 * the invented name app.action.Action; nothing reads its members.
 */
public interface Action {
}
