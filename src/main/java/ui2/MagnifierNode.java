/*
 * Keeps a platform magnifier positioned over a source point. The position callback supplies the
 * source center, and the stored layout coordinates supply the node's position in root;
 * updateMagnifier combines the two into center. createMagnifier builds the magnifier from the
 * platform with the current view and density, and updateSize reports size changes to style. Attach
 * (F0) registers observation and launches a coroutine, each draw signals the scope, and detach
 * (G0) releases the magnifier.
 */
package ui2;

import android.view.View;
import kotlinx.coroutines.CoroutineStart;

public final class MagnifierNode extends r1.o_2 implements r2.o_2, r2.n_2, r2.t1_2, r2.g1_2 {
    public oj.e_2 position;
    public u0.v0 style;
    public u.n1_2 platform;
    public sc.h_2 scope;
    public long center;
    /**
     * State holding the latest layout coordinates. i0 writes it and the kind-2 MagnifierLambda
     * reads it, which is what positionState is derived from.
     */
    public final d1.j1_2 coordinates;
    public d1.f0_2 positionState;
    public u.m1_2 magnifier;
    public o3.c_2 density;
    public View view;
    /**
     * Last size sent to style, kept so that only changes are reported.
     */
    public o3.l_2 lastSize;

    public MagnifierNode(oj.e_2 position, u0.v0 style, u.n1_2 platform) {
        super();
        this.position = position;
        this.style = style;
        this.platform = platform;
        this.coordinates = new d1.j1_2(null, d1.g_2.d);
        // center starts at the unspecified-offset value that updateMagnifier also sets when a
        // position is unknown.
        this.center = 9205357640488583168L;
    }

    @Override
    public final void F0() {
        // M registers MagnifierLambda kind 0, which calls updateMagnifier, through r2.l_2.r before
        // the scope and coroutine are created.
        this.M();
        this.scope = hc.a_2.a(0, 7, null);
        qc.x_2.t(this.B0(), null, CoroutineStart.UNDISPATCHED, new app.push.PushCoroutine(this, null, 11), 1);
    }

    @Override
    public final void G0() {
        // On detach the magnifier is released through b() and dropped; createMagnifier builds a
        // new one later when needed.
        u.m1_2 current = this.magnifier;
        if(current != null) {
            ((u.o1_2)current).b();
        }

        this.magnifier = null;
    }

    @Override
    public final void I(r2.h0_2 drawScope) {
        // The scope receives Unit only after F0 has created it; before that it is null and nothing
        // is sent.
        drawScope.a();
        sc.w_2 channel = this.scope;
        if(channel != null) {
            channel.n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void M() {
        r2.l_2.r(this, new MagnifierLambda(this, 0));
    }

    public final long getCenterPosition() {
        if(this.positionState == null) {
            // positionState is created once, on the first call, from the kind-2 lambda through
            // d1.t_2.q, and later calls read the same state.
            this.positionState = d1.t_2.q(new MagnifierLambda(this, 2));
        }

        d1.f0_2 state = this.positionState;
        if(state != null) {
            return ((x1.d_2)state.getValue()).a;
        }

        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        u.m1_2 current = this.magnifier;
        // Any existing magnifier is released through b() before a new one replaces it.
        if(current != null) {
            ((u.o1_2)current).b();
        }

        // A view and density already stored are kept; only missing ones are looked up from the
        // node.
        View currentView = this.view;
        if(currentView == null) {
            currentView = r2.l_2.x(this);
        }

        this.view = currentView;
        o3.c_2 currentDensity = this.density;
        if(currentDensity == null) {
            currentDensity = r2.l_2.v(this).B;
        }

        this.density = currentDensity;
        this.magnifier = this.platform.a(currentView, currentDensity);
        this.updateSize();
    }

    public final void updateMagnifier() {
        long unspecifiedOffset = 9205357640488583168L;
        o3.c_2 currentDensity = this.density;
        if(currentDensity == null) {
            currentDensity = r2.l_2.v(this).B;
            this.density = currentDensity;
        }

        long sourceCenter = ((x1.d_2)this.position.g(currentDensity)).a;
        // Case 1: the position callback gave the unspecified value once masked, so center is reset
        // to it and the current magnifier is released.
        if((0x7FFFFFFF7FFFFFFFL&sourceCenter)==unspecifiedOffset) {
            this.center = unspecifiedOffset;
            u.m1_2 current = this.magnifier;
            if(current != null) {
                ((u.o1_2)current).b();
            }
        }
        else if((0x7FFFFFFF7FFFFFFFL&this.getCenterPosition())==unspecifiedOffset) {
            this.center = 9205357640488583168L;
            u.m1_2 current = this.magnifier;
            if(current != null) {
                ((u.o1_2)current).b();
            }
        }
        else {
            // Case 3: both positions are known. center comes from x1.d_2.f applied to the position
            // in root and the source center, a magnifier is created if the field is null, the
            // magnifier is moved to center, and its size is checked.
            this.center = x1.d_2.f(this.getCenterPosition(), sourceCenter);
            if(this.magnifier == null) {
                this.createMagnifier();
            }

            u.m1_2 current = this.magnifier;
            if(current != null) {
                current.a(this.center, 9205357640488583168L);
            }

            this.updateSize();
        }
    }

    public final void updateSize() {
        u.m1_2 current = this.magnifier;
        if(current != null) {
            o3.c_2 currentDensity = this.density;
            if(currentDensity != null) {
                u.o1_2 platformMagnifier = (u.o1_2)current;
                long size = platformMagnifier.c();
                o3.l_2 previousSize = this.lastSize;
                // Size is reported when nothing has been reported yet or when the raw size differs
                // from lastSize; otherwise style is not called.
                if(previousSize == null || size != previousSize.a) {
                    u0.v0 sizeListener = this.style;
                    long sizeInDp = currentDensity.A(xa.a_2.T(platformMagnifier.c()));
                    sizeListener.g(new o3.h_2(sizeInDp));
                    this.lastSize = new o3.l_2(platformMagnifier.c());
                }
            }
        }
    }

    @Override
    public final void i0(r2.c1_2 layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }

    @Override
    public final void R(z2.a0_2 semantics) {
        // Publishes the center under the shared key through the kind-1 lambda, which reads center
        // each time it is invoked.
        semantics.a(MagnifierDefaults.magnifierPositionInRootKey, new MagnifierLambda(this, 1));
    }
}
