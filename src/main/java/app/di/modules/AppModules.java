/*
 * Builds the module value once, at class load, by wrapping a definition that pairs
 * AddressViewModel with a ScreenFactory, the shared token and the Factory kind.
 */
package app.di.modules;

import app.ui.screens.ScreenFactory;
import fc.x_2;
import session.b_2;
import ui.address.AddressViewModel;

public abstract class AppModules {
    public static final le.a_2 module;

    static {
        le.a_2 dsl = new le.a_2();
        ScreenFactory factory = new ScreenFactory(19);
        b_2 token = pe.a_2.e;
        he.a_2 definition = new he.a_2(token, x_2.a(AddressViewModel.class), null, factory, he.b_2.Factory);
        dsl.a(new je.a_2(definition));
        module = dsl;
    }
}
