package drawing;

/**
 * Stand-in for a library listener's captured state under the invented name drawing.DrawHolder:
 * the tasks.TaskCompletionSource whose task app/versioning/NotificationParams (type 28) completes
 * on success.
 */
public final class DrawHolder {
    public final Object completionSource;

    public DrawHolder(Object completionSource) {
        this.completionSource = completionSource;
    }
}
