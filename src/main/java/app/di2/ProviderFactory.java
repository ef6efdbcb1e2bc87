/*
 * Builds one object per call, choosing what to build from the kind number fixed at construction.
 * For most kinds, e casts its two arguments to a dependency scope and injection parameters. It
 * then resolves each collaborator from the scope by class, sometimes with a named Token qualifier,
 * reads call-time values from the parameters by position or type, and passes them all to a
 * constructor. Kinds 5, 22, 25 and 26 instead initialize a resolved ComponentHost and ask its
 * client to create an API interface. Kinds 3 and 4 are composable callbacks that draw an AuthUi
 * piece and return Unit. The class holds no state besides kind, so it caches nothing between
 * calls.
 */
package app.di2;

import android.content.Context;

import api.SessionApi;
import auth2.AuthContext;
import app.auth2.AuthUi;
import owner.ViewModelOwner; // resolved before each API, as in ServiceFactory kind 8
import app.buildinfo.AppBuildInfo;
import app.shared3.EventChannelHolder;
import compose.ComposeFlags;
import compose.ComposerScope;
import app.consent.ConsentLevel;
import app.content.SessionHandle;
import app.coroutine.WorkItem;
import docapi.DocumentInfoApi;
import docapi.DocumentLoaderApi;
import docapi.LocalDataSource;
import docapi.PdfApi;
import app.document.DocumentInfoSource;
import app.document.DocumentLoader2;
import app.document.PdfFileSource;
import api.error.ApiErrorMapper;
import app.events.EventHolder;
import functional.BinaryFunction;
import app.welsatec.WelsatecConfig;
import app.holders.DependencyHolder;
import app.holders.RouteBuilder;
import app.holders.SessionHolder;
import host.ComponentHost;
import kotlin.Unit;
import app.orderdetails2.SigningViewModel;
import order.OrderViewModel;
import ordersui.OrdersViewModel;
import app.paging3.StateViewModel;
import params.InjectionParameters;
import session.Token;
import reflect.ReflectionKt;
import app.remote.fetch.ConfigStore;
import app.resources.ResourceProvider;
import routemap.RouteMapViewBuilder;
import routemap.RouteMapParams;
import routemap.RouteMapRepository;
import routemap.RouteMapSource;
import routemap.RouteMapState;
import scope.DependencyScope;
import session.SessionManager;
import app.session.SessionValidator;
import settings.Settings;
import storage.LocalStorage;
import app.ordertabs.TabVersionTracker;
import app.text.CatalogSource;
import app.text.ContentSource;
import app.text.DetailSource;
import app.text.PagingFactory;
import app.text.TextEditHelper;
import ui.toggle.ImagePickerViewModel;
import ui.toggle.ToggleViewModel;
import ui.DriverAddViewModel;
import view.HeaderView0;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds the dependency selected by {@link #kind} from a scope and its parameters.
 */
public final class ProviderFactory implements ec.p_2 {

    /**
     * Selects the branch of e on every call; being final, one factory instance always builds the
     * same kind of object.
     */
    public final int kind;

    /**
     * Kinds 0 to 28 each have their own branch; any other value, negative ones included, reaches
     * the default branch.
     */
    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of a and b depends on kind: kinds 3 and 4 expect a ComposerScope and an Integer,
     * and all others expect a DependencyScope and InjectionParameters. A mismatched argument fails
     * with ClassCastException at the first cast. Each call resolves and constructs afresh.
     */
    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            case 0: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                // Calling getClass() on a null reference throws NullPointerException, so these two
                // calls make a null scope or parameter list fail before anything is resolved.
                $this$viewModel.getClass();
                it.getClass();
                // Kinds 0, 1 and 2 resolve the same ConfigStore with no qualifier and differ only
                // in the holder class they wrap it in.
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ConfigStore.class), null, null);
                return new RouteBuilder((ConfigStore) service);
            }
            case 1: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ConfigStore.class), null, null);
                return new DependencyHolder((ConfigStore) service);
            }
            case 2: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ConfigStore.class), null, null);
                return new SessionHolder((ConfigStore) service);
            }
            case 3: {
                final ComposerScope $this$Layout = (ComposerScope) a;
                ((Integer) b).getClass();
                // The Integer argument is only checked for null through getClass(); the flags
                // passed on come from ComposeFlags.updateChanged(1), not from b.
                AuthUi.BusinessButtonContent(ComposeFlags.updateChanged(1), $this$Layout);
                // A composable callback produces no value, so Unit.INSTANCE fills the Object
                // result.
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposerScope $this$Layout = (ComposerScope) a;
                ((Integer) b).getClass();
                // Same shape as kind 3, drawing the auth header instead of the business button.
                AuthUi.AuthHeader(ComposeFlags.updateChanged(1), $this$Layout);
                return Unit.INSTANCE;
            }
            case 5: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                // The host's initialize() runs before getClient(), so the client is only read from
                // an initialized host; kinds 22, 25 and 26 keep the same order.
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ((ComponentHost) service2).initialize();
                // The getClass() call on the created object throws NullPointerException if create
                // returned null, so a missing API fails here rather than in a later consumer.
                Object result = ((ComponentHost) service2).getClient().create(SessionApi.class);
                ((SessionApi) result).getClass();
                return result;
            }
            case 6: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionApi.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ApiErrorMapper.class), null, null);
                // SessionHandle receives the resolved SessionApi and ApiErrorMapper; kinds 7 to 10
                // then take a SessionHandle from the scope.
                return new SessionHandle((SessionApi) service,
                        (ApiErrorMapper) service3);
            }
            case 7: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionHandle.class), null, null);
                // Kinds 7, 8, 9 and 10 each wrap a resolved SessionHandle in a different source
                // class.
                return new PagingFactory((SessionHandle) service);
            }
            case 8: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionHandle.class), null, null);
                return new CatalogSource((SessionHandle) service);
            }
            case 9: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionHandle.class), null, null);
                return new ContentSource((SessionHandle) service);
            }
            case 10: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionHandle.class), null, null);
                return new DetailSource((SessionHandle) service);
            }
            case 11: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionHandle.class), null, null);
                return new TextEditHelper();
            }
            case 12: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // EventHolder needs nothing from the scope or the parameters, and a new one is
                // created on every call.
                Object service = new EventHolder();
                return service;
            }
            case 13: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // The String is looked up by its type, not by index, unlike kinds 18, 19 and 20,
                // which read parameters with elementAt positions.
                Object param = it.find(ReflectionKt.kotlinClass(String.class));
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(CatalogSource.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ContentSource.class), null, null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(DetailSource.class), null, null);
                Object service4 = $this$viewModel.resolve(ReflectionKt.kotlinClass(EventHolder.class), null, null);
                Object service5 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ResourceProvider.class), null, null);
                Object service6 = $this$viewModel.resolve(ReflectionKt.kotlinClass(Settings.class), null, null);
                // The HeaderView0 is built around the resolved Settings and handed to the view
                // model as its last constructor argument.
                HeaderView0 callback = new HeaderView0(19, (Settings) service6);
                return new DriverAddViewModel((String) param, (CatalogSource) service,
                        (ContentSource) service2, (DetailSource) service3,
                        (EventHolder) service4, (ResourceProvider) service5, callback);
            }
            case 14: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object param = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapViewBuilder.class), null, null);
                // The Token qualifier asks for the executor registered under the name
                // order_paging_transform_executor; kinds 15, 17 and 24 request the same name.
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(Executor.class), null,
                        new Token("order_paging_transform_executor"));
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(TabVersionTracker.class), null,
                        null);
                // Kinds 14, 15 and 17 resolve identical dependencies and differ only in the view
                // model class they return.
                return new OrderViewModel((RouteMapViewBuilder) param, (Executor) service,
                        (TabVersionTracker) service2);
            }
            case 15: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object param = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapViewBuilder.class), null, null);
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(Executor.class), null,
                        new Token("order_paging_transform_executor"));
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(TabVersionTracker.class), null,
                        null);
                return new OrdersViewModel((RouteMapViewBuilder) param, (Executor) service,
                        (TabVersionTracker) service2);
            }
            case 16: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                Context context = (Context) service;
                // LocalStorage is constructed here from the resolved Context rather than resolved
                // from the scope, so each call gets a new storage object and a new
                // LocalDataSource.
                LocalStorage prefs = new LocalStorage(context, 2);
                Object result = new LocalDataSource(prefs);
                return result;
            }
            case 17: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapViewBuilder.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(Executor.class), null,
                        new Token("order_paging_transform_executor"));
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(TabVersionTracker.class), null,
                        null);
                return new StateViewModel((RouteMapViewBuilder) service,
                        (Executor) service2, (TabVersionTracker) service3);
            }
            case 18: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // Parameters are read by position: indexes 0 and 1 as Strings and index 2 as an
                // EventChannelHolder, so the caller must supply them in that order.
                Object param1 = it.elementAt(0, ReflectionKt.kotlinClass(String.class));
                Object param2 = it.elementAt(1, ReflectionKt.kotlinClass(String.class));
                Object param3 = it.elementAt(2, ReflectionKt.kotlinClass(EventChannelHolder.class));
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapSource.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapState.class), null,
                        null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionManager.class), null,
                        null);
                Object service4 = $this$viewModel.resolve(ReflectionKt.kotlinClass(TabVersionTracker.class), null,
                        null);
                Object service5 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ResourceProvider.class), null,
                        null);
                Object service6 = $this$viewModel.resolve(ReflectionKt.kotlinClass(Settings.class), null, null);
                // Constructor order differs from parameter order: for parameters ("A", "B", h), h
                // goes fourth, and "A" then "B" go last, after Settings.
                return new SigningViewModel((RouteMapSource) service,
                        (RouteMapState) service2, (SessionManager) service3,
                        (EventChannelHolder) param3, (TabVersionTracker) service4,
                        (ResourceProvider) service5, (Settings) service6, (String) param1,
                        (String) param2);
            }
            case 19: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // Index 0 must hold the String; it is passed last, after the repository and the
                // Context.
                Object param = it.elementAt(0, ReflectionKt.kotlinClass(String.class));
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(RouteMapRepository.class), null,
                        null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                return new ImagePickerViewModel((RouteMapRepository) service,
                        (Context) service2, (String) param);
            }
            case 20: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // Index 0 holds the ConsentLevel and index 1 the String; they become the last two
                // constructor arguments in that same order.
                Object param1 = it.elementAt(0, ReflectionKt.kotlinClass(ConsentLevel.class));
                Object param2 = it.elementAt(1, ReflectionKt.kotlinClass(String.class));
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(WelsatecConfig.class), null, null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(AuthContext.class), null, null);
                Object service4 = $this$viewModel.resolve(ReflectionKt.kotlinClass(SessionValidator.class), null,
                        null);
                // The WorkItem is built inline from the resolved WelsatecConfig and Context, so
                // each view model gets a new one.
                return new ToggleViewModel((AuthContext) service3,
                        (SessionValidator) service4,
                        new WorkItem(21, (WelsatecConfig) service2, (Context) service),
                        (ConsentLevel) param1, (String) param2);
            }
            case 21: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // Each call creates a new single-thread ExecutorService whose threads come from
                // NamedThreadFactory(1), so repeated calls yield separate executors.
                Object result = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
                ((ExecutorService) result).getClass();
                return result;
            }
            case 22: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ((ComponentHost) service2).initialize();
                Object result = ((ComponentHost) service2).getClient().create(DocumentLoaderApi.class);
                ((DocumentLoaderApi) result).getClass();
                return result;
            }
            case 23: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(AppBuildInfo.class), null, null);
                // WelsatecConfig depends only on the resolved AppBuildInfo.
                return new WelsatecConfig((AppBuildInfo) service);
            }
            case 24: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(DocumentLoaderApi.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(Executor.class), null,
                        new Token("order_paging_transform_executor"));
                Object service4 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ApiErrorMapper.class), null,
                        null);
                // DocumentLoader2 gets the loader API, the executor named
                // order_paging_transform_executor and the error mapper.
                return new DocumentLoader2((DocumentLoaderApi) service,
                        (Executor) service3, (ApiErrorMapper) service4);
            }
            case 25: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ((ComponentHost) service2).initialize();
                Object result = ((ComponentHost) service2).getClient().create(PdfApi.class);
                ((PdfApi) result).getClass();
                return result;
            }
            case 26: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ((ComponentHost) service2).initialize();
                Object result = ((ComponentHost) service2).getClient().create(DocumentInfoApi.class);
                result.getClass();
                return (DocumentInfoApi) result;
            }
            case 27: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(PdfApi.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ApiErrorMapper.class), null,
                        null);
                // DocumentInfoSource takes the signing API and the mapper (ModuleInitializer kind 3
                // registers kind 27 as DocumentInfoSource); the two class names were swapped.
                return new DocumentInfoSource((PdfApi) service, (ApiErrorMapper) service2);
            }
            case 28: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                // PdfFileSource combines the Context with the DocumentInfoApi and the error
                // mapper; the default branch resolves this source to build a RouteMapRepository.
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(Context.class), null, null);
                Object service2 = $this$viewModel.resolve(ReflectionKt.kotlinClass(DocumentInfoApi.class), null, null);
                Object service3 = $this$viewModel.resolve(ReflectionKt.kotlinClass(ApiErrorMapper.class), null,
                        null);
                return new PdfFileSource((Context) service,
                        (DocumentInfoApi) service2, (ApiErrorMapper) service3);
            }
            // Every kind outside 0 to 28 lands here, so an out-of-range kind such as 29 or -1
            // still returns a RouteMapRepository instead of failing.
            default: {
                final DependencyScope $this$viewModel = (DependencyScope) a;
                final InjectionParameters it = (InjectionParameters) b;
                $this$viewModel.getClass();
                it.getClass();
                Object service = $this$viewModel.resolve(ReflectionKt.kotlinClass(PdfFileSource.class), null, null);
                // Registered as RouteMapRepository, the holder of the PDF file source.
                return new RouteMapRepository((PdfFileSource) service);
            }
        }
    }

    // The first argument is ignored.
    public ProviderFactory(int unused, int kind) {
        // kind comes from the second argument, so new ProviderFactory(5, 0) builds the same
        // objects as new ProviderFactory(0).
        this.kind = kind;
    }
}
