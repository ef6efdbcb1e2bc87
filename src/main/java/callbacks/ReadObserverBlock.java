package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Merged blocks run under observeReads, chosen by kind. Kind 15 (app.dispatch2.ActionLambda, on
 * gaining focus): reads the pinnable container around the node into the given reference; the
 * Compose stand-in places nodes in no lazy list, so there is none and the reference stays null.
 */
public final class ReadObserverBlock implements ec.a_2 {
    public final int kind;
    public final Ref.ObjectRef target;
    public final Object node;

    public ReadObserverBlock(int kind, Ref.ObjectRef target, Object node) {
        this.kind = kind;
        this.target = target;
        this.node = node;
    }

    @Override
    public Object a() {
        if (this.kind != 15) {
            throw new IllegalStateException("ReadObserverBlock kind " + this.kind);
        }
        this.target.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
