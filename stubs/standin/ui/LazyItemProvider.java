package standin.ui;

/**
 * Stand-in support: a lazy layout's item provider (Compose's LazyLayoutItemProvider), the
 * intervals of its content with the scope its items run in. The stand-in's LazyLayout (e0.m_2.a)
 * composes every item in order, so the whole list is on the screen.
 */
public final class LazyItemProvider implements e0.z_2 {
    public final LazyIntervals intervals;
    public final Object itemScope;

    public LazyItemProvider(LazyIntervals intervals, Object itemScope) {
        this.intervals = intervals;
        this.itemScope = itemScope;
    }

    @Override
    public int itemCount() {
        return intervals.itemCount();
    }

    /** Item(index): composes one item in its own group, so what it remembers stays with it. */
    @Override
    public void item(int index, d1.s_2 composer) {
        composer.X(index);
        intervals.item(index, itemScope, composer);
        composer.p(false);
    }
}
