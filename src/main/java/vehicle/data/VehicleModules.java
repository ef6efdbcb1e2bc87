package vehicle.data;

import api.VehicleApi;

import app.ui.screens.ScreenFactory;

import fc.x_2;

import transport.TransportStore;

/**
 * Koin module of the fleet's vehicle side, which no module of the tree registers: the vehicle API
 * (Retrofit), the vehicle repository the autopark view model and the vehicle form read, and the
 * vehicle change signal (one instance, so a saved vehicle reloads the autopark list). The
 * definitions are app.ui.screens.ScreenFactory kinds 20 to 22.
 */
public abstract class VehicleModules {
    public static final le.a_2 module;

    static {
        le.a_2 dsl = new le.a_2();
        oe.b_2 root = pe.a_2.e;
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(VehicleApi.class), null, new ScreenFactory(20), he.b_2.Singleton)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(VehicleRepository.class), null, new ScreenFactory(21), he.b_2.Singleton)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(TransportStore.class), null, new ScreenFactory(22), he.b_2.Singleton)));
        module = dsl;
    }
}
