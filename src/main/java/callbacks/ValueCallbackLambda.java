package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that hands a captured value to a captured callback; kind 1 is the link row
 * of the marketplace's external-source card (ScopeContentLambda), which passes the source link to
 * onLinkClick.
 */
public final class ValueCallbackLambda implements ec.a_2 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ValueCallbackLambda(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallbackLambda kind " + kind);
        }
    }
}
