package profilestate;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the cabinet screen (ProfileViewModel.state): the organisation's details, the load
 * flags, and the EDO connection ("2VO") check and authorisation. The cabinet content
 * (app/ui/profile/ProfileComposablesKt) shows message as the organisation's name, then INN, KPP,
 * OGRN, address, phone and e-mail; loading shows the spinner, error the load failure with a retry,
 * and the EDO buttons follow authorized (false: authorize, null: the check failed, retry; true:
 * connected), disabled while busy.
 *
 * <p>copy takes the fourteen values in constructor order; bit n of mask set keeps the current
 * value of field n instead of the one passed (the compiled default-argument mask of the data
 * class's copy).
 */
public final class SigningState {
    /** 0: the organisation's name (orgName). */
    public final String message;
    /** 1 to 6: the organisation's details. */
    public final String inn;
    public final String kpp;
    public final String ogrn;
    public final String address;
    public final String phone;
    public final String email;
    /** 7: the organisation is being loaded (the first load, or a reload after a failure). */
    public final boolean loading;
    /** 8: a refresh runs while the loaded details stay on screen; the EDO buttons are hidden. */
    public final boolean done;
    /** 9: whether the EDO connection is active; null while unknown or after a failed check. */
    public final Boolean authorized;
    /** 10: the EDO connection is being checked. */
    public final boolean busy;
    /** 11: an EDO authorisation runs. */
    public final boolean authorizing;
    /** 12: the message of the last failed EDO check. */
    public final String edoError;
    /** 13: the message of the last failed load of the organisation. */
    public final String error;

    public SigningState(String message, String inn, String kpp, String ogrn, String address, String phone,
            String email, boolean loading, boolean done, Boolean authorized, boolean busy, boolean authorizing,
            String edoError, String error) {
        this.message = message;
        this.inn = inn;
        this.kpp = kpp;
        this.ogrn = ogrn;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.loading = loading;
        this.done = done;
        this.authorized = authorized;
        this.busy = busy;
        this.authorizing = authorizing;
        this.edoError = edoError;
        this.error = error;
    }

    public static SigningState copy(SigningState state, String message, String inn, String kpp, String ogrn,
            String address, String phone, String email, boolean loading, Boolean authorized, boolean busy,
            boolean authorizing, String edoError, String error, int mask) {
        // The callers pass no value for done (field 8): every mask they use keeps it.
        return copy(state, message, inn, kpp, ogrn, address, phone, email, loading, state.done, authorized, busy,
                authorizing, edoError, error, mask | 0x100);
    }

    public static SigningState copy(SigningState state, String message, String inn, String kpp, String ogrn,
            String address, String phone, String email, boolean loading, boolean done, Boolean authorized,
            boolean busy, boolean authorizing, String edoError, String error, int mask) {
        return new SigningState(
                (mask & 1) != 0 ? state.message : message,
                (mask & 2) != 0 ? state.inn : inn,
                (mask & 4) != 0 ? state.kpp : kpp,
                (mask & 8) != 0 ? state.ogrn : ogrn,
                (mask & 0x10) != 0 ? state.address : address,
                (mask & 0x20) != 0 ? state.phone : phone,
                (mask & 0x40) != 0 ? state.email : email,
                (mask & 0x80) != 0 ? state.loading : loading,
                (mask & 0x100) != 0 ? state.done : done,
                (mask & 0x200) != 0 ? state.authorized : authorized,
                (mask & 0x400) != 0 ? state.busy : busy,
                (mask & 0x800) != 0 ? state.authorizing : authorizing,
                (mask & 0x1000) != 0 ? state.edoError : edoError,
                (mask & 0x2000) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningState)) {
            return false;
        }
        SigningState other = (SigningState) obj;
        return Intrinsics.areEqual(message, other.message) && Intrinsics.areEqual(inn, other.inn)
                && Intrinsics.areEqual(kpp, other.kpp) && Intrinsics.areEqual(ogrn, other.ogrn)
                && Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(phone, other.phone)
                && Intrinsics.areEqual(email, other.email) && loading == other.loading && done == other.done
                && Intrinsics.areEqual(authorized, other.authorized) && busy == other.busy
                && authorizing == other.authorizing && Intrinsics.areEqual(edoError, other.edoError)
                && Intrinsics.areEqual(error, other.error);
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Object value : new Object[]{message, inn, kpp, ogrn, address, phone, email, loading, done, authorized,
                busy, authorizing, edoError, error}) {
            result = result * 31 + (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "SigningState(message=" + message + ", inn=" + inn + ", kpp=" + kpp + ", ogrn=" + ogrn + ", address="
                + address + ", phone=" + phone + ", email=" + email + ", loading=" + loading + ", done=" + done
                + ", authorized=" + authorized + ", busy=" + busy + ", authorizing=" + authorizing + ", edoError="
                + edoError + ", error=" + error + ")";
    }
}
