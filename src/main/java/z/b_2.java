/*
 * Turns an annotated string into a clipboard entry while keeping its styling. Without spans, the
 * plain text goes straight into a ClipData. With spans, each span style is written field by field
 * into a Parcel, marshalled, Base64-encoded and attached to a SpannableString as an Annotation
 * over that span's range. The resulting ClipData is wrapped in z0_2.
 */
package z;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import c3.e_2;
import c3.g0_2;
import c3.g_2;

import font.s_2;

import java.util.List;

import app.widget.o_2;

import n3.l_2;

import kotlin.collections.EmptyList;

import s2.z0_2;

import y1.j0_2;
import y1.r_2;

public abstract class b_2 {

    /**
     * A zero-length array has no elements to modify, so this one instance can be shared.
     */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    public static final z0_2 a(g_2 annotatedString) {
        
        List spans = annotatedString.c;

        // A null span list is treated like an empty one. In that case text stays the original
        // CharSequence and no Parcel is used.
        List nonNullSpans = (spans == null) ? EmptyList.INSTANCE : spans;

        CharSequence text = annotatedString.b;
        if (!nonNullSpans.isEmpty()) {
            SpannableString spannableString = new SpannableString(annotatedString.b);

            o_2 encoder = new o_2(29, false);

            // encoder.b holds the Parcel currently being filled, and later writes cast it back to
            // Parcel.
            encoder.b = Parcel.obtain();

            if (spans == null) spans = EmptyList.INSTANCE;

            int size = spans.size();

            // Each span style is marshalled into a parcel and attached as a Base64 annotation.
            for (int index = 0; index < size; index++) {
                e_2 range = (e_2) spans.get(index);

                g0_2 spanStyle = (g0_2) range.a;
                int start = range.b;
                int end = range.c;

                ((Parcel) encoder.b).recycle();

                encoder.b = Parcel.obtain();

                n3.o_2 foreground = spanStyle.a;

                long background = spanStyle.l;

                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;

                long color = foreground.b();

                long unspecifiedColor = r_2.h;

                // A field is written only when it is set. Each one is introduced through encoder.j
                // by a tag from 1 to 12, in a fixed order. The colour is skipped when r_2.c(color,
                // unspecifiedColor) holds.
                if (!r_2.c(color, unspecifiedColor)) {
                    encoder.j((byte) 1);
                    long colorValue = spanStyle.a.b();
                    Parcel parcel = (Parcel) encoder.b;
                    parcel.writeLong(colorValue);
                }
                


                // Font size (tag 2) and letter spacing (tag 7) are skipped when o3.o_2.a matches
                // them against o3.o_2.c.
                if (!o3.o_2.a(fontSize, o3.o_2.c)) {
                    encoder.j((byte) 2);
                    encoder.l(fontSize);
                }
                s_2 fontFamily = spanStyle.c;
                if (fontFamily != null) {
                    encoder.j((byte) 3);
                    int fontFamilyId = fontFamily.a;
                    Parcel parcel2 = (Parcel) encoder.b;

                    parcel2.writeInt(fontFamilyId);

                }
                g3.o_2 fontWeight = spanStyle.d;
                if (fontWeight != null) {
                    int style = fontWeight.a;
                    encoder.j((byte) 4);
                    // Only a value of 1 maps to 1. A value of 0, 2 or anything else is written as
                    // 0.
                    encoder.j((byte) (style == 0 || style != 1 ? 0 : 1));
                }
                g3.p_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.j((byte) 5);
                    int encodedSynthesis = 2;
                    // Maps the value as follows: 0 gives 0, 1 keeps the initial 2, 2 gives 3,
                    // 65535 gives 1, and anything else gives 0.
                    switch (synthesis) {
                        case 0:
                            encodedSynthesis = 0;
                            break;
                        case 1:
                            break;
                        case 2:
                            encodedSynthesis = 3;
                            break;
                        case 65535:
                            encodedSynthesis = 1;
                            break;
                        default:
                            encodedSynthesis = 0;
                            break;
                    }
                    encoder.j((byte) encodedSynthesis);
                }
                String featureSettings = spanStyle.g;
                if (featureSettings != null) {
                    encoder.j((byte) 6);
                    ((Parcel) encoder.b).writeString(featureSettings);
                }
                if (!o3.o_2.a(letterSpacing, o3.o_2.c)) {
                    encoder.j((byte) 7);
                    encoder.l(letterSpacing);
                }
                n3.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.j((byte) 8);
                    encoder.k(shift);
                }
                n3.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.j((byte) 9);
                    encoder.k(geometricTransform.a);
                    encoder.k(geometricTransform.b);
                }

                if (!r_2.c(background, unspecifiedColor)) {
                    encoder.j((byte) 10);
                    Parcel parcel3 = (Parcel) encoder.b;
                    parcel3.writeLong(background);
                }
                l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    encoder.j((byte) 11);
                    Parcel parcel4 = (Parcel) encoder.b;
                    int decorationMask = textDecoration.a;

                    parcel4.writeInt(decorationMask);

                }
                j0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.j((byte) 12);
                    Parcel parcel5 = (Parcel) encoder.b;
                    long shadowColor = shadow.a;
                    parcel5.writeLong(shadowColor);
                    long offset = shadow.b;
                    // offset packs two float bit patterns, x in the high 32 bits and y in the low
                    // 32 bits. For example, 0x404000003F800000 gives x 3.0 and y 1.0.
                    encoder.k(Float.intBitsToFloat((int) (offset >> 32)));
                    
                    long offsetY = 4294967295L & offset;
                    
                    encoder.k(Float.intBitsToFloat((int) offsetY));
                    encoder.k(shadow.c);
                }
                byte[] marshalled = ((Parcel) encoder.b).marshall();
                // Annotation values are strings, so the bytes are Base64-encoded first.
                String encoded = Base64.encodeToString(marshalled, 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannableString;
        }

        // text is the SpannableString when spans existed and the original CharSequence otherwise.
        ClipData clip = ClipData.newPlainText("plain text", (CharSequence) text);

        return new z0_2(clip);
    }
}
