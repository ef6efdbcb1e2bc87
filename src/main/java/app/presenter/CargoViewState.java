package app.presenter;

/**
 * State of the venue-invitation screen (screen.CoreComposeFragment): whether an answer (accept
 * or decline) is being sent, and whether the decline confirmation is shown.
 */
public final class CargoViewState {
    public final boolean isLoading;
    public final boolean isDeclineConfirmationVisible;

    public CargoViewState(boolean isLoading, boolean isDeclineConfirmationVisible) {
        this.isLoading = isLoading;
        this.isDeclineConfirmationVisible = isDeclineConfirmationVisible;
    }

    /**
     * Copies source, keeping its value for each field whose bit is set in mask: 1 isLoading, 2
     * isDeclineConfirmationVisible. For example, mask 1 keeps the loading flag and sets the dialog.
     */
    public static CargoViewState copy(CargoViewState source, boolean isLoading, boolean isDeclineConfirmationVisible, int mask) {
        return new CargoViewState((mask & 1) != 0 ? source.isLoading : isLoading,
                (mask & 2) != 0 ? source.isDeclineConfirmationVisible : isDeclineConfirmationVisible);
    }

    /** The loading flag under the property name app/presenter/PresenterLoadCoroutine.kt reads. */
    public final boolean getLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CargoViewState)) return false;
        CargoViewState that = (CargoViewState) other;
        return isLoading == that.isLoading && isDeclineConfirmationVisible == that.isDeclineConfirmationVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isDeclineConfirmationVisible);
    }

    @Override
    public final String toString() {
        return "CargoViewState(isLoading=" + isLoading + ", isDeclineConfirmationVisible=" + isDeclineConfirmationVisible + ")";
    }
}
