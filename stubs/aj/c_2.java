package aj;

/**
 * Stand-in for Compose foundation's zero-argument lambdas that R8 merged under this obfuscated
 * name, picked by kind. Kind 11 is the legacy text field's textLayoutResultProvider
 * ({ state.layoutResult }, app/ui3/PageContentLambda): the layout result of the field state
 * (app.ui3.v0), null while the text is not laid out.
 */
public final class c_2 implements ec.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 11:
                return ((app.ui3.v0) this.captured).d();
            default:
                throw new IllegalStateException("aj.c_2: no kind " + this.kind);
        }
    }
}
