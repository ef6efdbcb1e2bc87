package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory under the name lazy.LazyState: where the
 * current item provider comes from ({@link #itemsSupplier}) and the saveable state holder that
 * keeps each item's saved state by key ({@link #stateKey}).
 */
public final class LazyState {
    public final functional.ValueSupplier itemsSupplier;
    public final Object stateKey;

    public LazyState(functional.ValueSupplier itemsSupplier, Object stateKey) {
        this.itemsSupplier = itemsSupplier;
        this.stateKey = stateKey;
    }
}
