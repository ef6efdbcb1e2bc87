package app.auth.args;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The business-bank login screen's argument (route 2): the bank's authorisation URL that the
 * login view model got from GET api/v1/auth/ref. The same argument is named token.TokenHolder
 * where it is made and read back, and tokens.TokenHolder where the route stores it; those are
 * subclasses of this one, so one instance passes every cast.
 */
public abstract class TokenHolder implements Parcelable {
    public final String url;

    protected TokenHolder(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Only the URL is written; the creator reads back exactly one string.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenHolder)) {
            return false;
        }
        return url.equals(((TokenHolder) obj).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "TokenHolder(url=" + url + ")";
    }
}
