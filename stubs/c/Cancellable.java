package c;

/** Stand-in for androidx.activity.Cancellable: undoes one registration of a back callback. */
public interface Cancellable {
    void cancel();
}
