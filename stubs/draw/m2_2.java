package draw;

/**
 * Stand-in for a class of material3's date picker under its obfuscated name, of which the range
 * drawing (app/orderdetails3/ActionHandler kind 1) only reads {@link #a} so that the class is
 * initialised: the picker's padding of the mode toggle button (end 12 dp, bottom 12 dp).
 */
public final class m2_2 {
    public static final app.ui.screens.c2_2 a = new app.ui.screens.c2_2(0.0F, 0.0F, 12.0F, 12.0F);

    private m2_2() {
    }
}
