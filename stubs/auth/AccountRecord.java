package auth;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for Play services' ResolveAccountRequest under the name app/parcel/ParcelCreator gives
 * it (its default kind): version code, the account to resolve, the session id and the signed-in
 * Google account given as a hint.
 */
public final class AccountRecord {
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRecord(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
