package signing;

/**
 * Signing status of one e-waybill (ETrN) title as the server reports it in the title's status
 * field: VERIFYING while the state signing app has the title and its answer is awaited, SIGNED or
 * REJECTED once it answered. Any other status (a title not sent for signing yet) is UNKNOWN, which
 * is how the order details mapper groups titles (app/document/DocumentLoader.kt) and how the
 * signing view model classifies the user's title (OrderDetailsUiModel.etrnSigningStatus). The
 * "Sign" action (screen/ActionRunner kind 26) opens the waiting screen for VERIFYING and the
 * signing screen for every other value (app.signingflow.SigningWhenMappings).
 */
public enum EtrnSigningStatus {
    VERIFYING,
    SIGNED,
    REJECTED,
    UNKNOWN
}
