package marketplace2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import api.VehicleApi;
import api.error.ApiErrorMapper;

import app.di2.NamedThreadFactory;
import app.dispatch.NotifyViewModel;
import app.holders.ConfigHolder;
import app.holders.DependencyHolder;
import app.holders.RouteBuilder;
import app.remote.fetch.ConfigStore;
import app.resources.ResourceProvider;
import app.session2.SessionState;

import functional.p_2;

import host.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import model.request.RequestParams;

import order.api.OrderService;

import sources.OrdersSource;

/**
 * Merged lambda class of the marketplace module ({@link MarketplaceModules}). Kind 11 fills the
 * module with the bindings that font/FunctionDispatcher's default kind declares for the
 * marketplace (app/di2/SharedInstances), built here because that grab-bag does not compile: the
 * session's refresh counter, the "marketplace_paging_transform_executor", OrderService,
 * ConfigStore and the holders over it, and the marketplace view models and the order details
 * view model. It adds the two names that ServiceFactory's definitions resolve and no module of the
 * tree registers: the body-type source (sources.OrdersSource, over the fleet's VehicleApi) and the
 * Router under the name settings.Settings. Kinds 0 to 10 are the definitions
 * ({@code (Scope, ParametersHolder) -> T}), with the bodies of ServiceFactory kinds 21 to 29 and
 * app/di2/ProviderFactory kinds 0 and 1.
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
        he.b_2 factory = he.b_2.Factory;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionState.class), null, new MarketplaceDefinitions(0), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Executor.class), new oe.b_2(PAGING_EXECUTOR), new MarketplaceDefinitions(1), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(OrderService.class), null, new MarketplaceDefinitions(2), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, new MarketplaceDefinitions(3), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(RouteBuilder.class), null, new MarketplaceDefinitions(4), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(DependencyHolder.class), null, new MarketplaceDefinitions(5), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, new MarketplaceDefinitions(6), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(OrdersSource.class), null, new MarketplaceDefinitions(7), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(settings.Settings.class), null, new MarketplaceDefinitions(8), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(MarketplaceOrdersViewModel.class), null, new MarketplaceDefinitions(9), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class), null, new MarketplaceDefinitions(10), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(NotifyViewModel.class), null, new MarketplaceDefinitions(12), factory)));
        // The order response screen (route 0): its vehicle source, the reply sender and its view model.
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(sources.DetailsSource.class), null, new MarketplaceDefinitions(13), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(repository.OrderHolder.class), null, new MarketplaceDefinitions(14), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(app.flow.FlowSource.class), null, new MarketplaceDefinitions(15), factory)));
        return Unit.INSTANCE;
    }

    /** The definitions: the scope resolves what each one is built from. */
    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0:
                return new SessionState();
            case 1:
                // One single-thread executor for the whole app: it is a singleton binding.
                return Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
            case 2: {
                // OrderService comes from the network component's Retrofit, after init().
                ComponentHost host = (ComponentHost) get(scope, ComponentHost.class);
                host.init();
                return (OrderService) host.getKoin().get(OrderService.class);
            }
            case 3:
                return new ConfigStore((OrderService) get(scope, OrderService.class), pagingExecutor(scope),
                        (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 4:
                return new RouteBuilder((ConfigStore) get(scope, ConfigStore.class));
            case 5:
                return new DependencyHolder((ConfigStore) get(scope, ConfigStore.class));
            case 6:
                return new ConfigHolder((ConfigStore) get(scope, ConfigStore.class));
            case 7:
                return new OrdersSource((VehicleApi) get(scope, VehicleApi.class));
            case 8:
                // Every router name sends its commands to the one CommandBuffer that MainActivity's
                // navigator reads.
                return new settings.Settings((y5.e_2) get(scope, y5.e_2.class));
            case 9:
                return new MarketplaceOrdersViewModel((RouteBuilder) get(scope, RouteBuilder.class),
                        (OrdersSource) get(scope, OrdersSource.class), (ResourceProvider) get(scope, ResourceProvider.class),
                        (settings.Settings) get(scope, settings.Settings.class), pagingExecutor(scope),
                        (SessionState) get(scope, SessionState.class));
            case 10:
                return new MarketplaceViewModel((ConfigHolder) get(scope, ConfigHolder.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (settings.Settings) get(scope, settings.Settings.class));
            case 12: {
                // The route's RequestParams is the first parameter; only its two ids reach the view
                // model.
                RequestParams requestParams = (RequestParams) ((params.Args) parameters).get(0,
                        Reflection.getOrCreateKotlinClass(RequestParams.class));
                return new NotifyViewModel((DependencyHolder) get(scope, DependencyHolder.class),
                        (settings.Settings) get(scope, settings.Settings.class), (ResourceProvider) get(scope, ResourceProvider.class),
                        requestParams.requestId, requestParams.humanReadableId);
            }
            case 13:
                return new sources.DetailsSource((VehicleApi) get(scope, VehicleApi.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 14:
                return new repository.OrderHolder((ConfigStore) get(scope, ConfigStore.class));
            case 15: {
                // The route's OrderParams as two parameters: the order's id, then its price type.
                params.Args args = (params.Args) parameters;
                return new app.flow.FlowSource((sources.DetailsSource) get(scope, sources.DetailsSource.class),
                        (app.text.PagingFactory) get(scope, app.text.PagingFactory.class), (repository.OrderHolder) get(scope, repository.OrderHolder.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (settings.Settings) get(scope, settings.Settings.class),
                        (String) args.get(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (orderdetails.OrderType) args.get(1, Reflection.getOrCreateKotlinClass(orderdetails.OrderType.class)),
                        (SessionState) get(scope, SessionState.class));
            }
            default:
                throw new IllegalStateException("MarketplaceDefinitions has no definition kind " + kind);
        }
    }

    static Executor pagingExecutor(re.a_2 scope) {
        return (Executor) scope.d(Reflection.getOrCreateKotlinClass(Executor.class), new oe.b_2(PAGING_EXECUTOR), null);
    }

    static Object get(re.a_2 scope, Class<?> type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
