package token;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The business-bank login screen's argument as it is made (the login view model's collector) and
 * read back (the screen's argument lazy, ParcelCreator kind 8): the bank's authorisation URL. It
 * is the app.auth.args.TokenHolder and tokens.TokenHolder that the other files name.
 */
public final class TokenHolder extends tokens.TokenHolder {

    public static final Parcelable.Creator<TokenHolder> CREATOR = new Parcelable.Creator<TokenHolder>() {
        @Override
        public TokenHolder createFromParcel(Parcel parcel) {
            return new TokenHolder(parcel.readString());
        }

        @Override
        public TokenHolder[] newArray(int size) {
            return new TokenHolder[size];
        }
    };

    public TokenHolder(String url) {
        super(url);
        url.getClass();
    }
}
