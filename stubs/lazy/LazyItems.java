package lazy;

/**
 * Stand-in for foundation's SkippableItem (LazyLayoutItemContentFactory) under the name
 * lazy.LazyItems: render composes one item of the provider, keyed by the item's key so its
 * remembered state follows the key.
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void render(ItemProvider itemProvider, Object stateHolder, int index, Object key, d1.s_2 composer, int changed) {
        composer.startMovableGroup(-1439843069, key);
        itemProvider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
