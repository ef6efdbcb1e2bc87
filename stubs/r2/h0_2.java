package r2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
 * obfuscated name: {@link #a} is its canvasDrawScope, to which size, density and layout direction
 * are handed on. The stand-in draws nothing: {@link #a()} (drawContent) has no content to draw.
 * (A class, not an interface: the draw lambdas read the field a, e.g. app/orderdetails3/
 * ActionHandler kind 1.)
 */
public class h0_2 implements a2.e_2 {
    /** canvasDrawScope. */
    public final a2.e_2 a;

    public h0_2(a2.e_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawContent. */
    public void a() {
        // nothing is drawn by the stand-in
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public o3.m_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }
}
