package draw;

/**
 * The receiver of app/coroutine/StateMachineCoroutine kind 0, whose block asks it to draw. No file
 * of this tree builds one or names another member, so the stand-in is the one member, for the
 * class that implements it.
 */
public interface DrawController {
    void draw();
}
