package app.failure;

/**
 * Stand-in for Material3 ScaffoldKt.Scaffold under the name app.failure.FailureKt.showFailure
 * that the vehicle form's container uses, in the shape (modifier, bar, content, composer,
 * changed, defaults). A thin alias: it hands on to n8.t1_2.f, the Scaffold stand-in (the bar
 * first, then the content with the content padding).
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static void showFailure(r1.p_2 modifier, Object bar, Object content, d1.s_2 composer, int changed, int defaults) {
        n8.t1_2.f(modifier, bar, content, composer, changed, defaults);
    }
}
