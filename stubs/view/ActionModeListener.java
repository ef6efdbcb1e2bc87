package view;

/**
 * Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name the app's code
 * gives it: told when a view property animation starts, ends or is cancelled.
 */
public interface ActionModeListener {
    void onStart();

    void onEnd();

    void onCancel();
}
