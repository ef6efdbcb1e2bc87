package layout;

/**
 * Stand-in for foundation's Box(modifier) without content under the name layout.CityCard (the
 * bordered field box of app/paging4/ProviderFactory kind 5): a thin alias of a0.o_2.a.
 */
public final class CityCard {
    private CityCard() {
    }

    public static void render(r1.p_2 modifier, runtime.Composer composer, int changed) {
        a0.o_2.a(modifier, composer, changed);
    }
}
