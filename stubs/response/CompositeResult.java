package response;

import auth.ParcelableInfo;

import status.ResolutionRecord;

/**
 * Stand-in for Play services' sign-in SignInResponse under the name app/parcel/ParcelCreator kind
 * 13 gives it: version code, the connection result and the account resolution that came with it.
 */
public final class CompositeResult {
    public final int code;
    public final ResolutionRecord resolution;
    public final ParcelableInfo info;

    public CompositeResult(int code, ResolutionRecord resolution, ParcelableInfo info) {
        this.code = code;
        this.resolution = resolution;
        this.info = info;
    }
}
