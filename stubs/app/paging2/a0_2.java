package app.paging2;

/**
 * Stand-in for Compose foundation's LazyListState under its obfuscated name, with the parts a
 * LazyList passes on: l the remeasurement modifier, m the await-layout modifier, n the item
 * animator (its i the animation modifier), o the beyond-bounds info, g the interaction source of
 * its scrolling, p the prefetch state. The stand-in lays out no pixels: the modifiers are empty
 * and the list shows all its items.
 */
public class a0_2 {
    public final r1.p_2 l = r1.m_2.a;
    public final r1.p_2 m = r1.m_2.a;
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final Object g = new Object();
    public final Object p = new Object();

    /** The item animator (LazyLayoutItemAnimator): {@link #i} is its modifier. */
    public static final class ItemAnimator {
        public final r1.p_2 i = r1.m_2.a;
    }
}
