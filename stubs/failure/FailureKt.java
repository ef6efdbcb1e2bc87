package failure;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelReadException;

import standin.ui.Screen;

/**
 * Stand-in for the app's screen container composable that the callers name failure.FailureKt
 * (one R8 class of the app's design system; other callers use other members under this name).
 * Container(modifier, bottomBar, content): a full-size layout holding the screen's content and,
 * below it, the bottom bar slot when one is given (the cabinet passes its bottom bar only for a
 * preview). content is compiled as (PaddingValues, Composer, Int) -> Unit; the stand-in lays
 * nothing out, so the padding it hands over is the empty layout scope.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static void Container(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        standin.ui.UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, (defaults & 1) != 0 ? null : modifier);
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        if (bottomBar != null) {
            Screen.content(bottomBar, composer);
        }
        Screen.close(composer);
    }

    /**
     * FailureView(checked, color, onClick): the app's small tinted mark that callers name here
     * (known only from its restart lambda, app/adapter/DispatchAdapter kind 2, which keeps a
     * Boolean, a color and an action). The stand-in puts a "mark" node on the screen whose value is
     * the flag's state and whose tap calls onClick; the color is kept for a reader of the screen.
     */
    public static void FailureView(Boolean checked, long color, kotlin.jvm.functions.Function0<?> onClick,
            d1.s_2 composer, int changed) {
        standin.ui.UiNode node = Screen.open(composer, "mark");
        if (node != null) {
            node.value = Boolean.TRUE.equals(checked) ? "checked" : "unchecked";
            node.props.put("tint", color);
        }
        Screen.clickable(node, onClick, true);
        Screen.close(composer);
    }

    // Play services' SafeParcelReader under this name (app/parcel/ParcelCreator reads the
    // safe-parcelable classes with these). A safe parcel is an object header (field id 0x4F45 and
    // the object's size) followed by fields, each an int header whose low 16 bits are the field
    // id and whose high 16 bits are the field's size, or 0xFFFF when the size follows as an int.

    /** Field id of the object header that opens every safe parcel. */
    private static final int OBJECT_HEADER = 0x4F45;

    /** The size of the field that header opens, reading the following int when it is 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Moves past a field the reader does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless the field has exactly the size of its fixed-width value. */
    public static void ensureSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            String hexSize = Integer.toHexString(size);
            throw new ParcelReadException("Expected size " + required + " got " + size + " (0x" + hexSize + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** A string field; an empty field is null. */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A bundle field; an empty field is null. */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A nested parcelable field read with its class's creator; an empty field is null. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Throws unless the fields ended exactly where the object header said. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }
}
