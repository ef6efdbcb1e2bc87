package quads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The argument of a private venue's orders screen (route 1, ui.screen.LanmeMexFragment), built by
 * the venue list when a venue opens (app/dispatch2/DispatchLambda kind 20): the venue's id, its
 * name (the screen's title), its information (the venue's comment for carriers, else its
 * description; may be null) and its customer's name, which the screen shows on its action button
 * (buttonTitle). Parcelled as four strings in that order (app.parcel.ParcelCreator kind 5).
 */
public final class QuadString implements Parcelable {
    public static final Parcelable.Creator<QuadString> CREATOR = new app.parcel.ParcelCreator(5);

    public final String platformId;
    public final String title;
    public final String information;
    public final String buttonTitle;

    public QuadString(String platformId, String title, String information, String buttonTitle) {
        this.platformId = platformId;
        this.title = title;
        this.information = information;
        this.buttonTitle = buttonTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(platformId);
        out.writeString(title);
        out.writeString(information);
        out.writeString(buttonTitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadString)) return false;
        QuadString that = (QuadString) other;
        return Objects.equals(platformId, that.platformId) && Objects.equals(title, that.title)
                && Objects.equals(information, that.information) && Objects.equals(buttonTitle, that.buttonTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platformId, title, information, buttonTitle);
    }

    @Override
    public String toString() {
        return "QuadString(platformId=" + platformId + ", title=" + title + ", information=" + information
                + ", buttonTitle=" + buttonTitle + ")";
    }
}
