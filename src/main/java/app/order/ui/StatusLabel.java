/*
 * Holds a status label's text plus a background color and a text color in final fields, with
 * equals, hashCode and toString each built from all three fields.
 */
package app.order.ui;

import app.ui.screens.k0_2;

import mg.b_2;

import y1.r_2;

public final class StatusLabel implements Label {
    public final String text;
    public final long backgroundColor;
    public final long textColor;

    public StatusLabel(String text, long backgroundColor, long textColor) {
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
        // The same instance returns true at once; otherwise, only a StatusLabel whose text and
        // both colors pass the checks returns true.
        if (this != id) {
            if (id instanceof StatusLabel) {
                var statusLabel = (StatusLabel) id;
                // this.text.equals throws if this label's text is null and the other is a
                // different StatusLabel, so text must be non-null here as well as in hashCode.
                if (this.text.equals(statusLabel.text) && r_2.c(this.backgroundColor, statusLabel.backgroundColor) && r_2.c(this.textColor, statusLabel.textColor)) {
                    return true;
                }
            }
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
        return Long.hashCode(this.textColor) + b_2.j(this.text.hashCode() * 31, 31, this.backgroundColor);
    }

    @Override
    public String toString() {
        String str1 = this.text;
        String str2 = r_2.i(this.backgroundColor);
        String str3 = r_2.i(this.textColor);
        // The result starts with "Status(text=" and the raw text; each color goes through r_2.i
        // first.
        return k0_2.k(b_2.y("Status(text=", str1, ", backgroundColor=", str2, ", textColor="), str3, ")");
    }
}
