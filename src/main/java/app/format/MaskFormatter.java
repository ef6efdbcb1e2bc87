/*
 * Fills the '#' slots of a mask string with input characters in order and copies the other mask
 * characters between them. The constructor counts the slots once, and a() builds the text plus a
 * MaskOffsetMapping given the placed length and this formatter.
 */
package app.format;

import c3.g_2;

import h3.e0_2;
import h3.h0_2;

import mask.MaskOffsetMapping;

import nc.i_2;

public final class MaskFormatter implements h0_2 {
    public final String mask;
    public final int placeholderCount;

    public MaskFormatter(String mask) {
        this.mask = mask;
        int c = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == '#') {
                c++;
            }
        }
        this.placeholderCount = c;
    }

    @Override
    public final e0_2 a(g_2 text) {
        String digits = i_2.v0(this.placeholderCount, text.b);
        String formatted = "";
        int digitIndex = 0;
        for (int pos = 0; pos < digits.length(); pos++) {
            char digit = digits.charAt(pos);
            // copy the literal mask characters up to the next '#' placeholder
            while (digitIndex < this.mask.length() && this.mask.charAt(digitIndex) != '#') {
                formatted = formatted + this.mask.charAt(digitIndex);
                digitIndex++;
            }
            // Once the mask runs out, any remaining characters are dropped. Literals after the
            // last filled slot are never added: mask "##-##" with "123" gives "12-3".
            if (digitIndex < this.mask.length()) {
                formatted = formatted + digit;
                digitIndex++;
            }
        }
        return new e0_2(new g_2(formatted), new MaskOffsetMapping(digits.length(), this));
    }
}
