package n9;

/**
 * Merged one-argument lambdas of the app that capture one value; the kind picks the body. Kind 13
 * is canPan of SignInComponents.DocumentList's transformable (the pan as a boxed x1.d_2 Offset),
 * capturing the list's scale (d1.f1_2): the pages move under a finger only while they are zoomed
 * in, so at scale 1 a drag scrolls the list instead. Other kinds belong to other screens.
 */
public final class q_2 implements ec.l_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 13:
                return ((d1.f1_2) this.captured).h() > 1.0F;
            default:
                throw new IllegalStateException("n9.q_2: no body for kind " + this.kind);
        }
    }
}
