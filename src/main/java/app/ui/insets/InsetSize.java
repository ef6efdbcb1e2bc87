/*
 * Wraps another y1_2 and adds two dp amounts converted through density.u0. a and d pass straight
 * through to the delegate. b adds the converted endDp to the delegate's b. c returns only the
 * converted startDp.
 */
package app.ui.insets;

import app.ui.screens.y1_2;

import o3.c_2;
import o3.m_2;

public final class InsetSize implements y1_2 {
    public final y1_2 delegate;
    public final c_2 density;
    public final int startDp;
    public final int endDp;

    public InsetSize(y1_2 delegate, c_2 density, int startDp, int endDp) {
        this.delegate = delegate;
        this.density = density;
        this.startDp = startDp;
        this.endDp = endDp;
    }

    @Override
    public final float a(m_2 layoutDirection) {
        return this.delegate.a(layoutDirection);
    }

    @Override
    public final float b() {
        return this.delegate.b() + this.density.u0(this.endDp);
    }

    @Override
    public final float d(m_2 layoutDirection) {
        return this.delegate.d(layoutDirection);
    }

    @Override
    public final float c() {
        // The delegate's c is never consulted, so this value depends on startDp alone.
        return this.density.u0(this.startDp);
    }
}
