package app.coroutine;

/**
 * Stand-in for foundation's insets-consuming modifier under its obfuscated name, as
 * app/orderdetails3/ActionHandler kind 4 uses it: {@link #a} is its state of the consumed insets
 * (an app.ui.screens.x2_2), which the kind replaces with the union of its own insets and those
 * that the enclosing layouts consumed.
 */
public final class g1_2 {
    public final d1.j1_2 a;

    public g1_2(app.ui.screens.x2_2 insets) {
        this.a = d1.t_2.v(insets);
    }
}
