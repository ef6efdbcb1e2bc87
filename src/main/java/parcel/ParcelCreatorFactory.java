package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.invitations.InvitationParams;
import app.tabs.ResponseTab;
import app.tabs.TabParams;

import model.request.RequestParams;

/**
 * Parcelable creator shared by several screen arguments; kind selects the class, in both
 * createFromParcel and newArray. Kind 16 is app.tabs.TabParams (the tab, parcelled by name), kind
 * 17 app.invitations.InvitationParams (eight strings, in the order its writeToParcel writes them).
 * Kind 5 is model.request.RequestParams (request id, then human-readable id), which names this
 * class creators.ParamsCreator.
 */
public class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                String requestId = parcel.readString();
                String humanReadableId = parcel.readString();
                return new RequestParams(requestId, humanReadableId);
            }
            case 16:
                return new TabParams(ResponseTab.valueOf(parcel.readString()));
            case 17: {
                String platformId = parcel.readString();
                String invitationId = parcel.readString();
                String platformName = parcel.readString();
                String customerName = parcel.readString();
                String contactName = parcel.readString();
                String contactPhone = parcel.readString();
                String platformComment = parcel.readString();
                String createdAt = parcel.readString();
                return new InvitationParams(platformId, invitationId, platformName, customerName, contactName, contactPhone,
                        platformComment, createdAt);
            }
            default:
                throw new IllegalStateException("ParcelCreatorFactory has no kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new RequestParams[size];
            case 16:
                return new TabParams[size];
            case 17:
                return new InvitationParams[size];
            default:
                throw new IllegalStateException("ParcelCreatorFactory has no kind " + kind);
        }
    }
}
