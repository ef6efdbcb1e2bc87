package a1;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScope.items(List, key, contentType) lambdas under
 * their obfuscated name: kinds 5 (key) and 6 (content type) turn an index into the value that
 * the item's lambda gives for the list's element at that index.
 */
public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 itemLambda;
    public final List items;

    public l0_2(int kind, kotlin.jvm.functions.Function1 itemLambda, List items) {
        this.kind = kind;
        this.itemLambda = itemLambda;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return itemLambda.invoke(items.get((Integer) index));
    }
}
