/*
 * Element that creates a MagnifierNode from a position callback, a u0.v0 value and a u.n1_2
 * platform, and in h copies new values into an existing node. The element's density field becomes
 * the node's style, and MagnifierNode.updateSize sends size changes to style. After an update the
 * magnifier is recreated when the check passes, and it is always repositioned.
 */
package ui2;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierElement extends r2.w0 {
    public final oj.e_2 position;
    public final u0.v0 density;
    public final u.n1_2 platform;

    public MagnifierElement(oj.e_2 position, u0.v0 density, u.n1_2 platform) {
        super();
        this.position = position;
        this.density = density;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final r1.o_2 g() {
        Object node = new MagnifierNode(this.position, this.density, this.platform);
        return ((r1.o_2)node);
    }

    @Override
    public final void h(r1.o_2 node) {
        MagnifierNode magnifierNode = (MagnifierNode)node;
        magnifierNode.getClass();
        // The node's old platform, view and density are read before they are overwritten, so that
        // the recreate check below can compare them with the new ones.
        u.n1_2 oldPlatform = magnifierNode.platform;
        View oldView = magnifierNode.view;
        o3.c_2 oldDensity = magnifierNode.density;
        magnifierNode.position = this.position;
        magnifierNode.style = this.density;
        u.n1_2 newPlatform = this.platform;
        magnifierNode.platform = newPlatform;
        // The new view and density are looked up from the node itself, so they reflect where the
        // node is attached now.
        View newView = r2.l_2.x(magnifierNode);
        o3.c_2 newDensity = r2.l_2.v(magnifierNode).B;
        // With no magnifier yet, nothing is recreated here; updateMagnifier below creates one when
        // both positions are known.
        if(magnifierNode.magnifier != null) {
            z2.z_2 positionKey = MagnifierDefaults.magnifierPositionInRootKey;
            // Recreate the magnifier when the platform, view or density changed
            if((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !newPlatform.b() || !o3.f_2.b(Float.NaN, Float.NaN)
                    || !o3.f_2.b(Float.NaN, Float.NaN) || !newPlatform.equals(oldPlatform) || !newView.equals(oldView)
                    || !Intrinsics.areEqual(newDensity, oldDensity)) {
                magnifierNode.view = newView;
                magnifierNode.density = newDensity;
                magnifierNode.createMagnifier();
            }
        }

        magnifierNode.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        int result = mg.b_2.m(mg.b_2.h(Float.NaN,
                mg.b_2.h(Float.NaN,
                mg.b_2.j(mg.b_2.m(mg.b_2.h(Float.NaN, this.position.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31),
                31), 31, true);
        // Position, density field and platform hashes are mixed with constant inputs to the mg.b_2
        // calls.
        return (this.density.hashCode() + result) * 31 + this.platform.hashCode();
    }
}
