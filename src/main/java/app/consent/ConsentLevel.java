package app.consent;

/**
 * Status of the organisation's EDO connection, from the "status" of the EDO connection replies
 * (EdoConnectionDto, EdoConnectionCallbackDto). Only ACTIVE lets the app sign ETrN titles
 * (SessionValidator, ToggleViewModel); a status the app does not know is UNKNOWN.
 */
public enum ConsentLevel {
    ACTIVE, INACTIVE, UNKNOWN;

    public static ConsentLevel of(String status) {
        if (status != null) {
            for (ConsentLevel level : values()) {
                if (level.name().equals(status)) {
                    return level;
                }
            }
        }
        return UNKNOWN;
    }
}
