package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Stand-in for Google Play services' GoogleSignInAccount: the fields that app/parcel/ParcelCreator
 * reads from a parcel and passes to the constructor, and the CREATOR it hands to nested reads.
 * The CREATOR writes and reads the fields in constructor order.
 */
public final class GoogleSignInAccount implements Parcelable {
    /**
     * This stub's CREATOR reads and writes the fields as plain values in one fixed order. Play
     * services' GoogleSignInAccount is a SafeParcelable instead: it writes a version code and
     * id-tagged fields under a length header, so its parcels and this stub's parcels do not share
     * a format.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String idToken = parcel.readString();
            String email = parcel.readString();
            String displayName = parcel.readString();
            Uri photoUrl = Uri.CREATOR.createFromParcel(parcel);
            String serverAuthCode = parcel.readString();
            long expirationTime = parcel.readLong();
            String obfuscatedId = parcel.readString();
            ArrayList<Scope> scopes = parcel.createTypedArrayList(Scope.CREATOR);
            String givenName = parcel.readString();
            String familyName = parcel.readString();
            return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedId;
    public final ArrayList<Scope> scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, ArrayList<Scope> scopes, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes != null ? scopes : new ArrayList<>();
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.idToken);
        parcel.writeString(this.email);
        parcel.writeString(this.displayName);
        Uri.writeToParcel(parcel, this.photoUrl);
        parcel.writeString(this.serverAuthCode);
        parcel.writeLong(this.expirationTime);
        parcel.writeString(this.obfuscatedId);
        parcel.writeTypedList(this.scopes);
        parcel.writeString(this.givenName);
        parcel.writeString(this.familyName);
    }
}
