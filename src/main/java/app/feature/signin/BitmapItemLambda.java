/*
 * Implements the four-argument r_2 callback k, which takes a scope, an item index, an s_2 object
 * and a flags int. It fetches the Bitmap at that index from the held list and wraps it in f_2. It
 * then passes a d2.a_2, built from that f_2 and the bitmap's packed size, to o_2.c.
 */
package app.feature.signin;

import app.ui.screens.h0_2;
import app.ui.screens.n2_2;

import android.graphics.Bitmap;

import d1.n_2;
import d1.s_2;

import functional.r_2;

import java.util.List;

import r1.h_2;

import ui2.o_2;

import y1.f_2;

public final class BitmapItemLambda implements r_2 {
    public final List bitmaps;

    public BitmapItemLambda(List bitmaps) {
        this.bitmaps = bitmaps;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        c0.d_2 listScope = (c0.d_2) arg1;
        int index = ((Number) arg2).intValue();
        s_2 composer0 = (s_2) arg3;
        int changed = ((Number) arg4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer0.f(listScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer0.d(index) ? 32 : 16;
        }
        // 0x93 is 147, that is bits 1, 2, 16 and 128, so O gets false as its second argument only
        // when bits 2, 16 and 128 are set and bit 1 is clear. With changed 0 and both f and d
        // returning false, flags is 2 | 16 = 18, and 18 & 0x93 = 18, which is not 146.
        if (composer0.O(flags & 1, (flags & 0x93) != 146)) {
            Bitmap bitmap = (Bitmap) this.bitmaps.get(index);
            composer0.X(-1823854258);
            f_2 image = new f_2(bitmap);
            h0_2 fillMax = n2_2.a;
            h_2 center = r1.c_2.h;
            boolean imageChanged = composer0.f(image);
            Object slot = composer0.L();
            // A new d2.a_2 is built when f(image) returns true or the slot still equals the n_2.a
            // marker; otherwise the object already in the slot is cast and passed on.
            if (imageChanged || slot == n_2.a) {
                // Width in the high 32 bits, height in the low 32 bits.
                long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                d2.a_2 painter = new d2.a_2(image, size);
                slot = painter;
                painter.g = 1;
                composer0.h0(slot);
            }
            o_2.c((d2.a_2) slot, null, fillMax, center, p2.h_2.b, 1.0F, composer0, 25016, 0);
            composer0.p(false);
        } else {
            composer0.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
