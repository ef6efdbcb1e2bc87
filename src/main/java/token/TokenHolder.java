package token;

import android.os.Parcelable;

/**
 * The business-bank login screen's argument as it is made (the login view model's collector) and
 * read back (the screen's argument lazy, ParcelCreator kind 8): the bank's authorisation URL. It
 * is the app.auth.args.TokenHolder and tokens.TokenHolder that the other files name.
 */
public final class TokenHolder extends tokens.TokenHolder {

    public static final Parcelable.Creator<TokenHolder> CREATOR = new app.parcel.ParcelCreator(8);

    public TokenHolder(String url) {
        super(url);
        url.getClass();
    }
}
