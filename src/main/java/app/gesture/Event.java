package app.gesture;

/**
 * What a press that may turn into a drag ended as (app/gesture/PressGestureLambda kind 0): the
 * pointer moved past the touch slop (Drag), went up (Up), or the gesture was taken by another
 * handler (Cancel).
 */
public enum Event {
    Drag,
    Up,
    Cancel
}
