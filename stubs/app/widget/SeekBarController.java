package app.widget;

/**
 * Stand-in for the controller of a seek bar of a widget library (the owner that
 * app/widget/ProgressForwarder forwards to): it keeps the current progress and the thumb's x
 * position, and hands each change to the listener the owner was given. The static
 * {@link #dispatchProgress} is the compiled accessor the forwarder calls.
 */
public class SeekBarController {
    /** What the owner reports a progress change to. */
    public interface OnProgressListener {
        void onProgress(int progress, float x);
    }

    public int progress;
    public float thumbX;
    public OnProgressListener listener;

    public SeekBarController() {
    }

    /** Records the new progress and thumb position and tells the listener, if any. */
    public static void dispatchProgress(SeekBarController owner, int progress, float x) {
        owner.progress = progress;
        owner.thumbX = x;
        if (owner.listener != null) {
            owner.listener.onProgress(progress, x);
        }
    }
}
