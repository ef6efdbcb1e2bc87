package app.widget;

import android.os.Parcel;

/**
 * Stand-in for Compose UI's EncodeHelper (AndroidClipboardManager) under the obfuscated name
 * app.widget.o_2 of a class that R8 merged from several; z/b_2 builds it as kind 29 and uses it
 * to marshal a span style into {@link #b}, the android.os.Parcel the caller obtains and recycles.
 * j encodes a byte, k a float, l a TextUnit (its unit type as a byte: 0 Unspecified, 1 Sp, 2 Em,
 * then its value unless unspecified).
 */
public final class o_2 {
    /** The kind of the merged class this instance stands for (29: the encode helper). */
    public final int a;
    public Object b;

    public o_2(int kind, boolean unused) {
        this.a = kind;
    }

    public void j(byte value) {
        ((Parcel) b).writeByte(value);
    }

    public void k(float value) {
        ((Parcel) b).writeFloat(value);
    }

    public void l(long textUnit) {
        long type = textUnit >>> 32;
        byte typeCode = type == 1L ? (byte) 1 : type == 2L ? (byte) 2 : (byte) 0;
        j(typeCode);
        if (typeCode != 0) {
            k(Float.intBitsToFloat((int) textUnit));
        }
    }
}
