package wn;

/**
 * Stand-in for the ripple's state-layer exit block (a suspend block, kind 3 of its merged class)
 * under its obfuscated name: the layer's alpha animates to 0 with the spec. The stand-in has no
 * frame clock (see s.d_2): the alpha is 0 at once.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2.a_2 stateLayer;
    public final Object spec;
    public final int kind;

    public a_2(b2.a_2 stateLayer, Object spec, Object continuation, int kind) {
        this.stateLayer = stateLayer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("wn.a_2 kind " + kind + " has no body");
        }
        ((s.c_2) stateLayer.c).f(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
