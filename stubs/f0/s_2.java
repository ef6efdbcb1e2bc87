package f0;

import java.util.List;

/**
 * Stand-in for a merged Compose foundation lambda class under its obfuscated name. Kind 2 is the
 * key of app.ui3.ActionLambda kind 9's list: an index is keyed by the list's element there.
 */
public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public s_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
