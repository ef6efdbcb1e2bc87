package app.pipeline;

import fc.x_2;

import usecases.AttachmentOptions;
import usecases.CatalogOptions;
import usecases.EngineOptions;
import usecases.FormState;
import usecases.PricingOptions;
import usecases.VehicleOptions;

/**
 * Koin module of the vehicle add/edit form (route 3), which no module of the tree registers: its
 * six use cases (single) and EditViewModel (factory, resolved by app/dispatch2/ViewModelFactory
 * kind 4). They need vehicle/data/VehicleModules (repository, change signal) and the app's
 * ResourceProvider and router (settings.Settings).
 */
public abstract class VehicleFormModules {
    public static final le.a_2 module;

    static {
        le.a_2 dsl = new le.a_2();
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(FormState.class), null, new VehicleFormDefinitions(0), single)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(VehicleOptions.class), null, new VehicleFormDefinitions(1), single)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(EngineOptions.class), null, new VehicleFormDefinitions(2), single)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(CatalogOptions.class), null, new VehicleFormDefinitions(3), single)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(PricingOptions.class), null, new VehicleFormDefinitions(4), single)));
        dsl.a(new je.d_2(new he.a_2(root, x_2.a(AttachmentOptions.class), null, new VehicleFormDefinitions(5), single)));
        dsl.a(new je.a_2(new he.a_2(root, x_2.a(EditViewModel.class), null, new VehicleFormDefinitions(6), he.b_2.Factory)));
        module = dsl;
    }
}
