package boxes;

import app.versioning.NotificationParams;

/**
 * Stand-in for a library holder of one value under the invented name boxes.ParamsBox (a merged
 * class: ctor (value) or ctor (kind)). With a value it wraps it (ContentInfoCompat's platform
 * content, paging's hint state, Crashlytics' settings source). Kind 28 is the tasks library's
 * cancellation token source (app/tasks/TaskUtils): its value is the token, a NotificationParams of
 * type 28, handed to a TaskCompletionSource.
 */
public final class ParamsBox {
    public final int kind;
    public final Object value;

    public ParamsBox(Object value) {
        this.kind = 0;
        this.value = value;
    }

    public ParamsBox(int kind) {
        this.kind = kind;
        this.value = kind == 28 ? new NotificationParams(28) : null;
    }
}
