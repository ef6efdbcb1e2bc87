package jd;

/**
 * Stand-in for a class of no-argument library lambdas that R8 merged under this obfuscated name
 * (the kind picks the body). Kind 1 is the action of an OnClick accessibility action
 * (app/orderdetails3/ActionHandler kind 2): it runs the captured onClick and reports the action
 * handled (true). Other kinds are added by their callers.
 */
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function0<?>) this.captured).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("jd.m_2: no body for kind " + this.kind);
        }
    }
}
