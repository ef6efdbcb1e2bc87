/*
 * Callback used by MagnifierNode, chosen by kind. Kind 0 repositions the magnifier, and kind 1
 * reports the current center. Any other kind reports the stored layout coordinates mapped through
 * i(0L), or the same unspecified-offset value MagnifierNode uses when no coordinates are stored
 * yet.
 */
package ui2;

public final class MagnifierLambda implements ec.a_2 {
    public final int kind;
    public final MagnifierNode node;

    public MagnifierLambda(MagnifierNode magnifierNode, int kind) {
        super();
        this.kind = kind;
        this.node = magnifierNode;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                this.node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long center = this.node.center;
                return new x1.d_2(center);
            }
            default: {
                p2.u_2 layoutCoordinates = (p2.u_2)this.node.coordinates.getValue();
                long positionInRoot = 9205357640488583168L;
                if(layoutCoordinates != null) {
                    positionInRoot = layoutCoordinates.i(0L);
                }

                return new x1.d_2(positionInRoot);
            }
        }
    }
}
