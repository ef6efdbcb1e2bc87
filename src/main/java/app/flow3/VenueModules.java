package app.flow3;

import api.ClientConfig;
import api.error.ApiErrorMapper;

import app.cache.session.SessionCache;
import app.counter.Counter;
import app.holders.RouteBuilder;
import app.invitations.InvitationParams;
import app.presenter.CargoViewModel;
import app.resources.ResourceProvider;
import app.session2.SessionState;

import client.Client;

import functional.p_2;

import holder.SourceBox;
import holder.SourceHolder;
import holder.SourceWrapper;

import host.ComponentHost;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Reflection;

import marketplace2.MarketplaceDefinitions;

import quads.QuadString;

import settings.Settings;

import sources.OrdersSource;

/**
 * Koin module of the private venues, which no module of the tree lists: the venues API and its
 * repository (one each), the three holders through which the view models reach the repository,
 * the shared Counter (one instance: an answered invitation moves it on, and the venue list,
 * watching it, loads again), the venue list's view model and the invitation's (a new one per
 * fragment store; the invitation's takes the route's InvitationParams as its first parameter), and
 * a venue's orders' view model (SessionCache, with the route's QuadString; its search, body types,
 * refresh counter and paging executor are the marketplace's). The first commit's definitions are
 * app/paging4/ProviderFactory kinds 17 to 25; that merged
 * class also holds Compose code of other areas that doesn't compile yet, so this module builds the
 * same here. Each instance of this class is one definition ({@code (Scope, ParametersHolder) ->
 * T}), chosen by kind. The router (settings.Settings), ResourceProvider and ApiErrorMapper come
 * from the holders of their areas.
 */
public final class VenueModules implements ec.p_2 {

    public static final le.a_2 module = new le.a_2();

    static {
        oe.b_2 root = pe.a_2.e;
        he.b_2 single = he.b_2.Singleton;
        he.b_2 factory = he.b_2.Factory;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ClientConfig.class), null, new VenueModules(0), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Client.class), null, new VenueModules(1), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SourceBox.class), null, new VenueModules(2), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SourceHolder.class), null, new VenueModules(3), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SourceWrapper.class), null, new VenueModules(4), single)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(Counter.class), null, new VenueModules(5), single)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, new VenueModules(6), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(CargoViewModel.class), null, new VenueModules(7), factory)));
        module.a(new je.a_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(SessionCache.class), null, new VenueModules(8), factory)));
    }

    public final int kind;

    public VenueModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject, Object parametersObject) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0: {
                // The venues API comes from the network component's Retrofit, after start().
                ComponentHost host = (ComponentHost) get(scope, ComponentHost.class);
                host.start();
                ClientConfig api = (ClientConfig) host.scope().resolve(ClientConfig.class);
                api.getClass();
                return api;
            }
            case 1:
                return new Client((ClientConfig) get(scope, ClientConfig.class), (ApiErrorMapper) get(scope, ApiErrorMapper.class));
            case 2:
                return new SourceBox((Client) get(scope, Client.class));
            case 3:
                return new SourceHolder((Client) get(scope, Client.class));
            case 4:
                return new SourceWrapper((Client) get(scope, Client.class));
            case 5:
                return new Counter();
            case 6:
                return new SearchViewModel((SourceBox) get(scope, SourceBox.class), (Settings) get(scope, Settings.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (Counter) get(scope, Counter.class));
            case 7: {
                InvitationParams invitation = (InvitationParams) ((params.Args) parametersObject).get(0,
                        Reflection.getOrCreateKotlinClass(InvitationParams.class));
                return new CargoViewModel(invitation, (SourceHolder) get(scope, SourceHolder.class),
                        (SourceWrapper) get(scope, SourceWrapper.class), (Settings) get(scope, Settings.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (Counter) get(scope, Counter.class));
            }
            case 8: {
                // A venue's orders: the marketplace's search, body types, refresh counter and
                // paging executor, for the venue of the route (the first parameter).
                QuadString venue = (QuadString) ((params.Args) parametersObject).get(0, Reflection.getOrCreateKotlinClass(QuadString.class));
                return new SessionCache(venue, (RouteBuilder) get(scope, RouteBuilder.class), (OrdersSource) get(scope, OrdersSource.class),
                        (ResourceProvider) get(scope, ResourceProvider.class), (Settings) get(scope, Settings.class),
                        (Executor) scope.d(Reflection.getOrCreateKotlinClass(Executor.class), new oe.b_2(MarketplaceDefinitions.PAGING_EXECUTOR), null),
                        (SessionState) get(scope, SessionState.class));
            }
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    private static Object get(re.a_2 scope, Class type) {
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
