/*
 * Wraps the stored value as a shape whose a returns y1.d0_2 over it, whatever size, direction or
 * density are passed.
 */
package app.ui3;

import y1.k0_2;
import y1.h_2;

public final class PainterProvider implements k0_2 {
    public final h_2 painter;

    public PainterProvider(h_2 painter) {
        this.painter = painter;
    }

    @Override
    public final y1.x_2 a(long size, o3.m_2 direction, o3.c_2 density) {
        return new y1.d0_2(this.painter);
    }
}
