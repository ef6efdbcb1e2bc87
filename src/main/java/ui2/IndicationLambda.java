/*
 * Callback for a u.h_2 node whose behaviour depends on kind. Kind 0 reads the indication factory
 * provided through u.w0.a from the node, stores it in B, and resets the node's indication node
 * when the factory has changed. Any other kind calls the node's z callback and returns true.
 */
package ui2;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationLambda implements ec.a_2 {
    public final int kind;
    public final u.h_2 node;

    public IndicationLambda(u.h_2 node, int kind) {
        super();
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                d1.c0_2 localIndication = u.w0.a;
                u.h_2 clickableNode = this.node;
                Object providedIndication = r2.l_2.h(clickableNode, localIndication);
                // Any provided value that is not a u.z0_2 is passed to z.a_2.a along with a
                // message that includes the value.
                if(!(providedIndication instanceof u.z0_2)) {
                    z.a_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + providedIndication);
                }
                u.z0_2 indicationFactory = (u.z0_2) providedIndication;

                u.z0_2 previousFactory = clickableNode.B;
                clickableNode.B = indicationFactory;
                // A null previous factory means this is the first assignment, so nothing is reset.
                // When the factory differs, the old indication node is handed to O0, D is cleared
                // and X0 is called. The reset is skipped when D is null and K is set.
                if(previousFactory != null && !Intrinsics.areEqual(indicationFactory, previousFactory)) {
                    r2.j indicationNode = clickableNode.D;
                    if (indicationNode != null || !clickableNode.K) {
                        if(indicationNode != null) {
                            clickableNode.O0(indicationNode);
                        }

                        clickableNode.D = null;
                        clickableNode.X0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.node.z.a();
                return Boolean.TRUE;
            }
        }
    }
}
