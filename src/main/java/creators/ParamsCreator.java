package creators;

import parcel.ParcelCreatorFactory;

/**
 * The app's merged Parcelable creator under the name model.request.RequestParams gives it (kind 5,
 * the order-details route's argument); the kinds are read by parcel.ParcelCreatorFactory.
 */
public final class ParamsCreator extends ParcelCreatorFactory {

    public ParamsCreator(int kind) {
        super(kind);
    }
}
