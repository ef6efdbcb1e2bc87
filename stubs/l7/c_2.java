package l7;

/**
 * Stand-in for play-services-tasks' combined listener interface (OnSuccessListener,
 * OnFailureListener and OnCanceledListener in one) under its obfuscated name.
 */
public interface c_2 {
    void onSuccess(Object result);

    void onFailure(Exception exception);

    void onCanceled();
}
