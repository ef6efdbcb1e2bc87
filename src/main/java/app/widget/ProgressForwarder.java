/*
 * Forwards progress from the base listener to the same SeekBarController it gives the base
 * constructor.
 */
package app.widget;

public final class ProgressForwarder extends ProgressListenerBase {
    public final SeekBarController owner;

    public ProgressForwarder(SeekBarController owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final void forwardProgress(int progress, float x) {
        // Delegates through the static helper, passing the owner explicitly.
        SeekBarController.dispatchProgress(owner, progress, x);
    }
}
