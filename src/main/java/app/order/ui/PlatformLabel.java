/*
 * Holds a platform label's text plus a background color and a text color in final fields, with
 * equals, hashCode and toString each built from all three fields.
 */
package app.order.ui;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import mg.b_2;

import y1.r_2;

public final class PlatformLabel implements Label {
    public final String text;
    public final long backgroundColor;
    public final long textColor;

    public PlatformLabel(String text, long backgroundColor, long textColor) {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PlatformLabel can match, so a StatusLabel with identical fields returns
        // false here.
        if (!(other instanceof PlatformLabel)) {
            return false;
        }

        var label = (PlatformLabel) other;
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
        // Int arithmetic wraps on overflow, which is acceptable for a hash.
        return Long.hashCode(this.textColor) + b_2.j(this.text.hashCode() * 31, 31, this.backgroundColor);
    }

    @Override
    public String toString() {
        String str1 = this.text;
        String str2 = r_2.i(this.backgroundColor);
        String str3 = r_2.i(this.textColor);
        // The result starts with "Platform(text=" and the raw text; each color goes through r_2.i
        // first.
        return k0_2.k(b_2.y("Platform(text=", str1, ", backgroundColor=", str2, ", textColor="), str3, ")");
    }
}
