package e0;

/**
 * Stand-in for Compose foundation's lazy layout top-level functions under their obfuscated name:
 * a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), m = the beyond-bounds
 * modifier, n = lazyLayoutSemantics. The stand-in measures nothing and scrolls nothing: LazyLayout
 * composes every item of the provider into a "list" node, and the two modifiers leave the chain
 * as it is.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(lc.b_2 itemProvider, r1.p_2 modifier, Object prefetchState, d0_2 measurePolicy,
            d1.s_2 composer, int changed) {
        composer.Y(2002163445);
        z_2 provider = (z_2) itemProvider.a();
        standin.ui.UiNode list = standin.ui.Screen.open(composer, "list");
        standin.ui.Screen.applyModifier(list, modifier);
        int count = provider.itemCount();
        for (int index = 0; index < count; index++) {
            provider.item(index, composer);
        }
        standin.ui.Screen.close(composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                a(itemProvider, modifier, prefetchState, measurePolicy, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static r1.p_2 m(Object beyondBoundsState, Object beyondBoundsInfo, w.h1_2 orientation) {
        return r1.m_2.a;
    }

    public static r1.p_2 n(r1.p_2 modifier, lc.b_2 itemProvider, u0_2 state, w.h1_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
