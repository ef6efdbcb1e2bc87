package formatting;

/**
 * Stand-in for Koin's parametersOf under the name formatting.QuadStringUtils that
 * ui/screen/ScreenActionLambda uses (kind 1 hands the venue orders' view model its route argument):
 * a thin alias handing on to hc.a_2.F, the parameters holder of the given values.
 */
public final class QuadStringUtils {
    private QuadStringUtils() {
    }

    public static params.Args format(Object value) {
        return hc.a_2.F(value);
    }
}
