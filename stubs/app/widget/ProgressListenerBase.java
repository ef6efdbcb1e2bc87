package app.widget;

/**
 * Stand-in for the base of a widget library's progress callback (what app/widget/ProgressForwarder
 * extends): bound to the seek bar controller it serves; {@link #forwardProgress} is called with
 * each new progress value and thumb position, and the subclass hands it on to the owner.
 */
public abstract class ProgressListenerBase {
    public final SeekBarController controller;

    protected ProgressListenerBase(SeekBarController controller) {
        this.controller = controller;
    }

    public abstract void forwardProgress(int progress, float x);
}
