/*
 * Holds one label's text plus a background color and a text color in final fields, and gives it
 * value behaviour: equals, hashCode and toString each read all three fields.
 */
package app.order.ui;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import mg.b_2;

import y1.r_2;

public final class ExternalLabel implements Label {
    public final String text;
    public final long backgroundColor;
    public final long textColor;

    public ExternalLabel(String text, long backgroundColor, long textColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public long getTextColor() {
        return this.textColor;
    }

    @Override
    public long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        // Only another ExternalLabel can match, so an OrderTypeLabel with the same text and colors
        // returns false here.
        if (!(id instanceof ExternalLabel)) {
            return false;
        }
        ExternalLabel label = (ExternalLabel) id;
        // Intrinsics.areEqual accepts null text on either side, but hashCode calls
        // text.hashCode(), so text must be non-null for hashing.
        if (!Intrinsics.areEqual(this.text, label.text)) {
            return false;
        }
        if (!r_2.c(this.backgroundColor, label.backgroundColor)) {
            return false;
        }
        if (!r_2.c(this.textColor, label.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // Int multiplication and addition wrap on overflow, which is acceptable for a hash.
        return Long.hashCode(this.textColor) + b_2.j(this.text.hashCode() * 31, 31, this.backgroundColor);
    }

    @Override
    public String toString() {
        String str1 = this.text;
        String str2 = r_2.i(this.backgroundColor);
        String str3 = r_2.i(this.textColor);
        // The result starts with "External(text=" and the raw text; each color is passed through
        // r_2.i before being spliced in.
        return k0_2.k(b_2.y("External(text=", str1, ", backgroundColor=", str2, ", textColor="), str3, ")");
    }
}
