package composeutil;

/**
 * Stand-in: the name composeutil.GroupHelpers that the driver form gives two outlined composer
 * steps (mg.b_2, their obfuscated home). A thin alias: updateHashAndHook sets a layout node's
 * composite key hash and applies its reuse block (mg.b_2.A); groupedString reads a string
 * resource inside a replace group of its own key (mg.b_2.q).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateHashAndHook(int compositeKeyHash, d1.s_2 composer, Object setKeyHash,
            d1.s_2 composer2, Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }

    public static String groupedString(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }
}
