package app.ui.screens;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a merged class of library lambdas that capture two values, under its obfuscated
 * name. Kind 25 is paging-compose's LazyPagingItems.itemKey(key) (Function1 of the index): the
 * key the caller's selector gives the item at that index, or a placeholder key for the index while
 * the item is not loaded (it peeks, so asking for a key loads nothing). Kind 29 is the effect of
 * foundation's clickable that DisposableEffect(interactionSource) runs (Function1 of the effect
 * scope): on dispose it drops the press it holds (the state goes back to null).
 */
public final class u1_2 implements ec.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        switch (kind) {
            case 25: {
                int index = (Integer) value;
                Object item = ((androidx.paging.compose.LazyPagingItems) second).peek(index);
                return item == null ? new PlaceholderKey(index)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(item);
            }
            case 29: {
                d1.z0_2 pressState = (d1.z0_2) first;
                return (DisposableEffectResult) () -> pressState.setValue(null);
            }
            default:
                throw new IllegalStateException("u1_2 kind " + kind);
        }
    }

    /** paging-compose's PagingPlaceholderKey: the key of a not yet loaded item, by its index. */
    public static final class PlaceholderKey {
        public final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
