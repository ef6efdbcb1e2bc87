/*
 * Element that builds and updates a clickable node from an indication and an interaction source. g
 * creates a fresh u.e0_2 node from both values, and h pushes the element's current values into an
 * existing node. equals and hashCode compare only those two values.
 */
package ui2;

import kotlin.jvm.internal.Intrinsics;

final class ClickableElement extends r2.w0 {
    public final y.j interactionSource;
    public final ec.a_2 indication;

    public ClickableElement(ec.a_2 indication, y.j interactionSource) {
        super();
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || ClickableElement.class != other.getClass()) {
            return false;
        }

        // The interaction source is compared with the null-safe areEqual, but the indication only
        // by reference, so two distinct indication objects make the elements unequal even if they
        // are alike.
        return Intrinsics.areEqual(this.interactionSource, ((ClickableElement)other).interactionSource)?this.indication == ((ClickableElement)other).indication:false;
    }

    @Override
    public final r1.o_2 g() {
        u.e0_2 clickableNode = new u.e0_2(this.indication, this.interactionSource);
        return clickableNode;
    }

    @Override
    public final void h(r1.o_2 node) {
        u.h_2 clickableNode = (u.e0_2)node;
        clickableNode.getClass();
        // Captured before b1 runs: the value is 1 when the node's y flag was unset. Only in that
        // case is P0 called on C afterwards, and only if C exists.
        int updateIndicationNodeIfled = clickableNode.y ? 0 : 1;
        clickableNode.b1(this.interactionSource, null, false, true, null, null, this.indication);
        if(updateIndicationNodeIfled != 0) {
            m2.k0_2 pointerInputNode = clickableNode.C;
            if(pointerInputNode != null) {
                pointerInputNode.P0();
            }
        }
    }

    @Override
    public final int hashCode() {
        y.j source = this.interactionSource;
        // 961, 29791 and 923521 are 31 squared, cubed and to the fourth power. The false and true
        // arguments are constants, so only the interaction source (0 when null) and the indication
        // vary the result.
        int result = mg.b_2.m(mg.b_2.m((source != null ? source.hashCode() : 0) * 961, 31, false), 29791, true);
        int withIndication = (this.indication.hashCode() + result) * 923521;
        return Boolean.hashCode(true) + withIndication;
    }
}
