package pj;

import d1.z0_2;

import kotlin.Unit;

/**
 * Click lambdas that hand the text of a form field to a handler, merged under one class and chosen
 * by kind. Kind 2 is the send button of SecurityUtils.PasswordResetScreen: it requests the reset
 * for the login typed so far.
 */
public final class d_2 implements ec.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final z0_2 field;
    public final int kind;

    public d_2(kotlin.jvm.functions.Function1 handler, z0_2 field, int kind) {
        this.handler = handler;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The field's value is read at the tap, so the latest text is sent.
        this.handler.invoke((String) this.field.getValue());
        return Unit.INSTANCE;
    }
}
