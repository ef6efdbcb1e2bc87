package pending;

/**
 * A request waiting for the EDO authorisation screen's result: the router's result listener,
 * kept in the router's result wire under the screen's requestId, holding the suspended caller's
 * continuation. AuthSession.finish removes it and resumes callback with the AuthResult, once and
 * only while the caller still waits (a cancelled caller is left alone).
 */
public final class PendingRequest {
    public final qc.h_2 callback;

    public PendingRequest(qc.h_2 callback) {
        this.callback = callback;
    }
}
