package order;

import signing.EtrnSigningStatus;

/**
 * The answer of the state signing app for one order's e-waybill: the order it is for, the
 * signing status and, for a rejection, the reason (null when none was given).
 * app/coroutine/CollectorContinuation kinds 12 and 13 read it.
 */
public final class EtrnResult {
    public final String orderId;
    public final EtrnSigningStatus status;
    public final String reason;

    public EtrnResult(String orderId, EtrnSigningStatus status, String reason) {
        this.orderId = orderId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "EtrnResult(orderId=" + orderId + ", status=" + status + ", reason=" + reason + ")";
    }
}
