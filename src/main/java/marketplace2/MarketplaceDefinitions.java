package marketplace2;

import api.VehicleApi;
import api.error.ApiErrorMapper;

import app.remote.fetch.ConfigStore;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import sources.OrdersSource;

/**
 * Merged lambda class of the marketplace module ({@link MarketplaceModules}). font/FunctionDispatcher's
 * default kind (app/di2/SharedInstances) declares the marketplace's own bindings: the session's
 * refresh counter, the "marketplace_paging_transform_executor", OrderService, ConfigStore and the
 * holders over it, the marketplace view models and the order details view model. Kind 11 adds the
 * names that those definitions (ServiceFactory kinds 22 and 26) resolve and no module of the tree
 * registers: the body-type source (sources.OrdersSource, over the fleet's VehicleApi), the Router
 * under the name settings.Settings, and the order details' vehicle source and order holder. Kinds
 * 7, 8, 13 and 14 are those definitions ({@code (Scope, ParametersHolder) -> T}).
 */
public final class MarketplaceDefinitions implements ec.p_2 {
    /** The qualifier of the executor that maps the pages of orders (ServiceFactory 22, 27, 29). */
    public static final String PAGING_EXECUTOR = "marketplace_paging_transform_executor";

    public final int kind;

    public MarketplaceDefinitions(int kind) {
        this.kind = kind;
    }

    /** Kind 11: registers the definitions in the module. */
    public final Object fill(le.a_2 module) {
        module.getClass();
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(OrdersSource.class), null, new MarketplaceDefinitions(7), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(settings.Settings.class), null, new MarketplaceDefinitions(8), single)));
        // The order response screen (route 0): its vehicle source and the reply sender.
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(sources.DetailsSource.class), null, new MarketplaceDefinitions(13), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(repository.OrderHolder.class), null, new MarketplaceDefinitions(14), single)));
        return Unit.INSTANCE;
    }

    /** The definitions: the scope resolves what each one is built from. */
    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 7:
                return new OrdersSource((VehicleApi) get(scope, VehicleApi.class));
            case 8:
                // Every router name sends its commands to the one CommandBuffer that MainActivity's
                // navigator reads.
                return new settings.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 13:
                return new sources.DetailsSource((VehicleApi) get(scope, VehicleApi.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 14:
                return new repository.OrderHolder((ConfigStore) get(scope, ConfigStore.class));
            default:
                throw new IllegalStateException("MarketplaceDefinitions has no definition kind " + kind);
        }
    }

    static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
