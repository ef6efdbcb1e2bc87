package signing;

/**
 * Signing status of one e-waybill (ETrN) title as the server reports it in the title's status
 * field: VERIFYING while the state signing app has the title and its answer is awaited, SIGNED or
 * REJECTED once it answered. Any other status (a title not sent for signing yet) is UNKNOWN, which
 * is how the order details mapper groups titles (app/document/DocumentLoader.kt) and how the
 * signing view model classifies the user's title (OrderDetailsUiModel.etrnSigningStatus). The
 * "Sign" action (screen/ActionRunner kind 26) opens the waiting screen for VERIFYING and the
 * signing screen for every other value (app.signingflow.SigningWhenMappings). The same status is
 * named SigningStatus by the sign-status models (order.model.EtrnSignStatusModel,
 * EtrnGovKeyStartModel, app/document/SignatureLoader.kt), TitleType by DocumentLoader.kt and
 * SignIdResponse by SigningViewModel.kt; those point here.
 */
public enum EtrnSigningStatus {
    VERIFYING,
    SIGNED,
    REJECTED,
    UNKNOWN;

    /**
     * The server's signingStatus text (EtrnSignStatusDto, EtrnGovKeyStartDto) as a status: the
     * constant of that name, UNKNOWN for null or any other text ("NOT_SIGNED" included).
     */
    public static EtrnSigningStatus parse(String value) {
        for (EtrnSigningStatus status : values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
