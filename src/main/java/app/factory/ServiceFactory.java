/*
 * Builds objects for a dependency container and content for a UI runtime through one two-argument
 * function. The integer kind, fixed at construction, picks a branch in e. Most branches take a
 * Scope and a ParameterList, pull collaborators from the scope by class (sometimes with a named
 * token) and call a constructor. Several products feed others: for example, KoinScopeContext is
 * built in case 9 and taken from the scope by cases 10, 12 and 13. Cases 4, 5 and 16 turn a value
 * into a list for saving, and cases 17 to 20 emit UI content through a Composer and return Unit.
 */
package app.factory;

import app.ui.screens.SizeModifiers;

import android.content.Context;
import android.content.res.AssetManager;

import text.Providers;
import text.LongValue;

import app.fetch.Repository;

import runtime.Composer;

import functional.BinaryFunction;

import api.error.ApiErrorMapper;

import reflect.ReflectionKt;

import domain.channel.ChannelWrapperA;
import domain.channel.ChannelWrapperC;
import domain.channel.ChannelWrapperD;
import domain.channel.ChannelWrapperF;

import layout.LayoutInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import auth2.AuthClient;
import auth2.AuthContext;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import modifier.ModifierCompanion;

import tech.evveren.cargob.R;

import kotlin.ranges.RangesKt;

import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.MarketplaceViewModel;

import scroll.Orientation;

import host.ComponentHost;

import settings.Settings;

import draw.TypographyHolder;
import material.IconKt;
import draw.TextKt;
import material.ColorDefaults;
import draw.LocalTypography;

import scope.Scope;

import parameters.ParameterList;

import saveable.SaverScope;

import bounds.Bounds;

import input.Position;

import records.QuadStringRecord;

import auth.oauth.AuthSession;

import app.dispatch2.DispatchLambda;

import data.AssetDataSource;
import data.HttpClient;

import owner.ViewModelOwner;

import app.koin.scope.KoinScopeContext;

import app.session.SessionHolder;
import app.session.SessionValidator;
import app.session.SessionWrapper;
import app.session.ActiveSessionHolder;

import styles.AppColors;
import app.styles.ColorPalette;

import app.fling.StringResources;

import buttons.ActionButton;

import notification.NotificationUtils;

import app.remote.fetch.ConfigStore;

import app.holders.ConfigHolder;
import app.holders.RouteBuilder;
import app.holders.DependencyHolder;
import repository.OrderHolder;

import sources.OrdersSource;
import sources.DetailsSource;

import app.resources.ResourceProvider;

import session.Token;

import app.session2.SessionState;

import model.request.RequestParams;

import app.dispatch.NotifyViewModel;

import orderdetails.OrderType;

import app.text.PagingFactory;

import app.flow.FlowSource;

import app.di2.NamedThreadFactory;

import order.api.OrderService;

/**
 * Shared two-argument function: {@code kind} selects a dependency definition,
 * a state saver or a composable content block.
 */
public final class ServiceFactory implements ec.p_2 {
    /**
     * Branch selector read on every call to e. Values 0 to 28 pick their own case, and any other
     * value, including negatives, falls to the default ConfigStore branch.
     */
    public final int kind;

    /**
     * No range check is done here, so an unknown kind only shows up by landing in the default
     * branch.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types the chosen branch expects, so pairing a kind with the
     * wrong argument types throws ClassCastException. Returns the built object, a list for the
     * saver branches, or Unit for the UI branches.
     */
    @Override // functional.BinaryFunction
    public final Object e(Object first, Object second) {
        int i = this.kind;
        // Shared return value for the composable branches 17 to 20.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                // Calling getClass() on each argument throws NullPointerException if it is null,
                // before any lookup runs.
                scope.getClass();
                parameters.getClass();
                // Looks up Repository by class with no qualifier. Cases 0 to 3 differ only in
                // which wrapper receives it.
                Object repository = scope.get(ReflectionKt.kotlinClass(Repository.class), null, null);
                return new ChannelWrapperA((Repository) repository);
            }
            case 1: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object repository = scope.get(ReflectionKt.kotlinClass(Repository.class), null, null);
                return new ChannelWrapperC((Repository) repository);
            }
            case 2: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object repository = scope.get(ReflectionKt.kotlinClass(Repository.class), null, null);
                return new ChannelWrapperD((Repository) repository);
            }
            case 3: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object repository = scope.get(ReflectionKt.kotlinClass(Repository.class), null, null);
                return new ChannelWrapperF((Repository) repository);
            }
            case 4: {
                SaverScope saverScope = (SaverScope) first;
                Bounds bounds = (Bounds) second;
                // Saves three values, with the middle one clamped to the range -0.5 to 0.5. A
                // center of 0.8 is stored as 0.5, while -0.2 stays -0.2.
                return CollectionsKt.listOf(new Object[]{bounds.start(), RangesKt.coerceIn(bounds.center(), -0.5f, 0.5f), bounds.end()});
            }
            case 5: {
                SaverScope saverScope = (SaverScope) first;
                Position position = (Position) second;
                // Stores x under Providers.key and packed, boxed as LongValue, under
                // Providers.widthKey, each through the saver scope. arrayListOf gives a mutable
                // list, unlike the listOf used in cases 4 and 16.
                return CollectionsKt.arrayListOf(Providers.provides(position.x, Providers.key, saverScope), Providers.provides(new LongValue(position.packed), Providers.widthKey, saverScope));
            }
            case 6: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // The first call-time parameter must be a QuadStringRecord. It is combined with
                // Settings taken from the scope.
                Object record = parameters.get(0, ReflectionKt.kotlinClass(QuadStringRecord.class));
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                return new AuthSession((Settings) settings, (QuadStringRecord) record);
            }
            case 7: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object context = scope.get(ReflectionKt.kotlinClass(Context.class), null, null);
                // Assets come from the Context resolved in the scope.
                AssetManager assets = ((Context) context).getAssets();
                assets.getClass();
                // The data source receives a function reference to AssetManager.open bound to this
                // assets instance, so it opens asset files by path.
                return new AssetDataSource(new DispatchLambda(1, assets, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;", 0, 0, 17));
            }
            case 8: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object owner = scope.get(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object host = scope.get(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ComponentHost componentHost = (ComponentHost) host;
                // init() is called on the host before getKoin(), and case 28 keeps the same order.
                // The HttpClient comes from the host's container rather than from this scope.
                componentHost.init();
                Object client = componentHost.getKoin().get(HttpClient.class);
                client.getClass();
                return (HttpClient) client;
            }
            case 9: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object client = scope.get(ReflectionKt.kotlinClass(HttpClient.class), null, null);
                Object errorMapper = scope.get(ReflectionKt.kotlinClass(ApiErrorMapper.class), null, null);
                // Combines the HttpClient and ApiErrorMapper into the context that cases 10, 12
                // and 13 take from the scope.
                return new KoinScopeContext((HttpClient) client, (ApiErrorMapper) errorMapper);
            }
            case 10: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object scopeContext = scope.get(ReflectionKt.kotlinClass(KoinScopeContext.class), null, null);
                return new SessionHolder((KoinScopeContext) scopeContext);
            }
            case 11: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // Needs no collaborators, and a new instance is built on each call.
                return new SessionValidator();
            }
            case 12: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object scopeContext = scope.get(ReflectionKt.kotlinClass(KoinScopeContext.class), null, null);
                return new SessionWrapper((KoinScopeContext) scopeContext);
            }
            case 13: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object scopeContext = scope.get(ReflectionKt.kotlinClass(KoinScopeContext.class), null, null);
                return new ActiveSessionHolder((KoinScopeContext) scopeContext);
            }
            case 14: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                return new AuthClient((Settings) settings);
            }
            case 15: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object sessionWrapper = scope.get(ReflectionKt.kotlinClass(SessionWrapper.class), null, null);
                Object activeSessionHolder = scope.get(ReflectionKt.kotlinClass(ActiveSessionHolder.class), null, null);
                Object sessionValidator = scope.get(ReflectionKt.kotlinClass(SessionValidator.class), null, null);
                Object authClient = scope.get(ReflectionKt.kotlinClass(AuthClient.class), null, null);
                Object context = scope.get(ReflectionKt.kotlinClass(Context.class), null, null);
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                // Gathers six collaborators. The first four are the types that cases 12, 13, 11
                // and 14 construct; Context and Settings complete the set.
                return new AuthContext((SessionWrapper) sessionWrapper, (ActiveSessionHolder) activeSessionHolder, (SessionValidator) sessionValidator, (AuthClient) authClient, (Context) context, (Settings) settings);
            }
            case 16: {
                SaverScope saverScope = (SaverScope) first;
                // Saves the offset's float plus a Boolean that is true only when the orientation
                // equals Vertical, so a horizontal layout stores false.
                return CollectionsKt.listOf(((LayoutInfo) second).offset.getFloatValue(), ((Orientation) ((LayoutInfo) second).orientation.getValue()) == Orientation.Vertical);
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // shouldExecute gets bit 0 of the int and whether its low two bits differ from 2.
                // A value of 2 passes (0, false), and 3 passes (1, true). When it returns false,
                // the group is skipped with skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the search hint string in the textSecondary color, read from the
                    // palette through composer.consume.
                    TextKt.Text(StringResources.stringResource(R.string.private_venues_search, composer), null, ((AppColors) composer.consume(ColorPalette.baseTextStyle)).textSecondary, ActionButton.spacing(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Same skip rule as case 17.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Venue search icon tinted with textSecondary. Its size argument is 56 / 3 in
                    // float, about 18.67.
                    IconKt.Icon(NotificationUtils.loadResourceImage(R.drawable.ic_venue_search, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, (float) 56 / 3), ((AppColors) composer.consume(ColorPalette.baseTextStyle)).textSecondary, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Same skip rule as case 17.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a divider with default arguments.
                    ColorDefaults.INSTANCE.Divider(null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Same skip rule as case 17.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Calendar icon tinted with bodyStyle from the typography holder, with no
                    // modifier passed.
                    IconKt.Icon(NotificationUtils.loadResourceImage(R.drawable.ic_calendar, composer, 0), null, null, ((TypographyHolder) composer.consume(LocalTypography.key)).bodyStyle, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object configStore = scope.get(ReflectionKt.kotlinClass(ConfigStore.class), null, null);
                // Wraps the ConfigStore, the type that the default branch constructs.
                return new ConfigHolder((ConfigStore) configStore);
            }
            case 22: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object routeBuilder = scope.get(ReflectionKt.kotlinClass(RouteBuilder.class), null, null);
                Object ordersSource = scope.get(ReflectionKt.kotlinClass(OrdersSource.class), null, null);
                Object resourceProvider = scope.get(ReflectionKt.kotlinClass(ResourceProvider.class), null, null);
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                // The executor is fetched by this named token rather than by class alone. The
                // default branch uses the same name.
                Token token = new Token("marketplace_paging_transform_executor");
                Object executor = scope.get(ReflectionKt.kotlinClass(Executor.class), null, token);
                Object sessionState = scope.get(ReflectionKt.kotlinClass(SessionState.class), null, null);
                return new MarketplaceOrdersViewModel((RouteBuilder) routeBuilder, (OrdersSource) ordersSource, (ResourceProvider) resourceProvider, (Settings) settings, (Executor) executor, (SessionState) sessionState);
            }
            case 23: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object configHolder = scope.get(ReflectionKt.kotlinClass(ConfigHolder.class), null, null);
                Object resourceProvider = scope.get(ReflectionKt.kotlinClass(ResourceProvider.class), null, null);
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                return new MarketplaceViewModel((ConfigHolder) configHolder, (ResourceProvider) resourceProvider, (Settings) settings);
            }
            case 24: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // SessionState takes no arguments. Cases 22 and 26 resolve it from the scope.
                return new SessionState();
            }
            case 25: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // Parameter 0 must be a RequestParams. Only its requestId and humanReadableId
                // reach the view model.
                Object params = parameters.get(0, ReflectionKt.kotlinClass(RequestParams.class));
                Object dependencyHolder = scope.get(ReflectionKt.kotlinClass(DependencyHolder.class), null, null);
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                Object resourceProvider = scope.get(ReflectionKt.kotlinClass(ResourceProvider.class), null, null);
                RequestParams requestParams = (RequestParams) params;
                // If parameter 0 is null, reading this field throws NullPointerException before
                // the view model is built.
                String requestId = requestParams.requestId;
                String humanReadableId = requestParams.humanReadableId;
                return new NotifyViewModel((DependencyHolder) dependencyHolder, (Settings) settings, (ResourceProvider) resourceProvider, requestId, humanReadableId);
            }
            case 26: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // Parameters are read by position: index 0 must be the String id and index 1 the
                // OrderType, so callers must pass them in that order.
                Object id = parameters.get(0, ReflectionKt.kotlinClass(String.class));
                Object orderType = parameters.get(1, ReflectionKt.kotlinClass(OrderType.class));
                Object detailsSource = scope.get(ReflectionKt.kotlinClass(DetailsSource.class), null, null);
                Object pagingFactory = scope.get(ReflectionKt.kotlinClass(PagingFactory.class), null, null);
                Object orderHolder = scope.get(ReflectionKt.kotlinClass(OrderHolder.class), null, null);
                Object resourceProvider = scope.get(ReflectionKt.kotlinClass(ResourceProvider.class), null, null);
                Object settings = scope.get(ReflectionKt.kotlinClass(Settings.class), null, null);
                Object sessionState = scope.get(ReflectionKt.kotlinClass(SessionState.class), null, null);
                return new FlowSource((DetailsSource) detailsSource, (PagingFactory) pagingFactory, (OrderHolder) orderHolder, (ResourceProvider) resourceProvider, (Settings) settings, (String) id, (OrderType) orderType, (SessionState) sessionState);
            }
            case 27: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // Creates a new single-thread executor on every call. Its tasks run one at a time,
                // in submission order, on a thread from NamedThreadFactory(0).
                ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
                executorService.getClass();
                return executorService;
            }
            case 28: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                Object owner = scope.get(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Object host = scope.get(ReflectionKt.kotlinClass(ComponentHost.class), null, null);
                ComponentHost componentHost = (ComponentHost) host;
                componentHost.init();
                // Same host lookup as case 8, here for OrderService.
                Object orderService = componentHost.getKoin().get(OrderService.class);
                orderService.getClass();
                return (OrderService) orderService;
            }
            default: {
                Scope scope = (Scope) first;
                ParameterList parameters = (ParameterList) second;
                scope.getClass();
                parameters.getClass();
                // Reached by every kind not listed above. It resolves OrderService, the named
                // executor and ApiErrorMapper to build the ConfigStore.
                Object orderService = scope.get(ReflectionKt.kotlinClass(OrderService.class), null, null);
                Object owner = scope.get(ReflectionKt.kotlinClass(ViewModelOwner.class), null, null);
                Token token = new Token("marketplace_paging_transform_executor");
                Object executor = scope.get(ReflectionKt.kotlinClass(Executor.class), null, token);
                Object errorMapper = scope.get(ReflectionKt.kotlinClass(ApiErrorMapper.class), null, null);
                return new ConfigStore((OrderService) orderService, (Executor) executor, (ApiErrorMapper) errorMapper);
            }
        }
    }
}
