/*
 * Dispatches on an int kind, fixed at construction, to one of 29 numbered branches or a default in
 * g. Kinds 0, 3 and 20 fill a module object in place with bean definitions. Each definition is
 * built from the root key pe.a_2.e, a class from x_2.a, an optional qualifier, a provider and a
 * Singleton or Factory scope, and is wrapped in d_2 for singletons or je.a_2 for factories. The
 * other kinds are small converters: item keys, fixed type strings, enum lookups, a state
 * conversion through a saver, a DataStore corruption fallback and observer notification. The
 * argument must match the type the chosen kind casts to.
 */
package app.di.modules2;

import app.ui.screens.k0_2;

import android.util.Log;

import app.text.CatalogSource;
import app.text.ContentSource;
import app.text.DetailSource;
import app.text.PagingFactory;
import app.text.TextEditHelper;
import app.content.SessionHandle;
import api.SessionApi;
import app.di.lambdas.ConstantLambda;
import app.di2.ProviderFactory;
import app.di.qualified.QualifiedProvider;
import app.document.DocumentInfoSource;
import app.document.DocumentLoader2;
import app.document.PdfFileSource;
import app.paging3.StateViewModel;
import app.driver.validation.ComponentsKt;
import app.welsatec.WelsatecConfig;
import vehicle.ui.VehicleCardUiModel;
import app.marketplace.MarketplaceCitySuggestionModel;
import marketplace.OrderCardUiModel;
import app.ordertabs.TabVersionTracker;
import app.orderdetails2.OrderDetailsViewModel;
import order.OrderViewModel;
import docapi.DocumentInfoApi;
import docapi.DocumentLoaderApi;
import docapi.LocalDataSource;
import docapi.PdfApi;
import app.paging3.StateViewModel;
import routemap.RouteMapSource;
import routemap.RouteMapHolder;
import routemap.RouteMapLocation;
import routemap.RouteMapParams;
import routemap.RouteMapRepository;
import routemap.RouteMapState;
import routemap.RouteMapViewBuilder;
import ui.toggle.ToggleViewModel;
import ui.toggle.ImagePickerViewModel;
import app.orderdetails2.SigningViewModel;
import billing.BillingSource;
import app.api.MyOrganizationApi;
import profile.ProfileViewModel;
import app.events.EventHolder;
import ordersui.OrdersViewModel;

import d1.j1_2;
import d1.z0_2;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import functional.l_2;

import fc.x_2;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import je.d_2;

import p1.j;
import p1.m_2;

import app.settings.remote.i_2;

import kotlin.Unit;

import qc.r_2;

import ui.DriverAddViewModel;

import w1.q_2;

import z2.a0_2;

/**
 * Each instance stores only kind; besides the argument, some results depend on static fields
 * elsewhere, such as the saver read in kind 5 and the observer list walked in kind 12.
 */
public final class ModuleInitializer implements ec.l_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object) {
        // result starts as the argument and changes only in kind 8.
        Object result = object;
        int kind = this.kind;
        // value stays null unless kind 5 sets it; kind 18 returns it as its null fallback.
        Object value = null;
        // Loop counter for kind 12, starting at the first observer.
        int index = 0;
        switch (kind) {
            case 0: {
                // Kind 0, run by DefaultModules, adds eight singletons and one factory. The
                // singletons are SessionApi, SessionHandle, PagingFactory, CatalogSource,
                // ContentSource, DetailSource, TextEditHelper and EventHolder, backed by
                // ProviderFactory kinds 5 to 12 in that order. The factory is DriverAddViewModel
                // on kind 13.
                le.a_2 moduleDsl = (le.a_2) object;
                // getClass() serves as a null check: a null module throws NullPointerException
                // before any definition is added.
                moduleDsl.getClass();
                ProviderFactory providerFactory = new ProviderFactory(5);
                // Every definition in this kind shares this root key and passes null as the
                // qualifier.
                oe.b_2 key = pe.a_2.e;
                he.b_2 singleton = he.b_2.Singleton;
                // Argument order for he.a_2 is key, class, qualifier, provider, scope; the same
                // shape is used throughout this method.
                he.a_2 beanDefinition = new he.a_2(key, x_2.a(SessionApi.class), null, providerFactory, singleton);
                moduleDsl.a(new d_2(beanDefinition));
                ProviderFactory providerFactory2 = new ProviderFactory(6);
                he.a_2 beanDefinition2 = new he.a_2(key, x_2.a(SessionHandle.class), null, providerFactory2, singleton);
                moduleDsl.a(new d_2(beanDefinition2));
                ProviderFactory providerFactory3 = new ProviderFactory(7);
                he.a_2 beanDefinition3 = new he.a_2(key, x_2.a(PagingFactory.class), null, providerFactory3, singleton);
                moduleDsl.a(new d_2(beanDefinition3));
                ProviderFactory providerFactory4 = new ProviderFactory(8);
                he.a_2 beanDefinition4 = new he.a_2(key, x_2.a(CatalogSource.class), null, providerFactory4, singleton);
                moduleDsl.a(new d_2(beanDefinition4));
                ProviderFactory providerFactory5 = new ProviderFactory(9);
                he.a_2 beanDefinition5 = new he.a_2(key, x_2.a(ContentSource.class), null, providerFactory5, singleton);
                moduleDsl.a(new d_2(beanDefinition5));
                ProviderFactory providerFactory6 = new ProviderFactory(10);
                he.a_2 beanDefinition6 = new he.a_2(key, x_2.a(DetailSource.class), null, providerFactory6, singleton);
                moduleDsl.a(new d_2(beanDefinition6));
                ProviderFactory providerFactory7 = new ProviderFactory(11);
                he.a_2 beanDefinition7 = new he.a_2(key, x_2.a(TextEditHelper.class), null, providerFactory7, singleton);
                moduleDsl.a(new d_2(beanDefinition7));
                ProviderFactory providerFactory8 = new ProviderFactory(12);
                he.a_2 beanDefinition8 = new he.a_2(key, x_2.a(EventHolder.class), null, providerFactory8, singleton);
                moduleDsl.a(new d_2(beanDefinition8));
                ProviderFactory providerFactory9 = new ProviderFactory(13);
                he.b_2 factory = he.b_2.Factory;
                he.a_2 beanDefinition9 = new he.a_2(key, x_2.a(DriverAddViewModel.class), null, providerFactory9, factory);
                // The only Factory-scoped definition of kind 0, so it is wrapped in je.a_2 instead
                // of d_2.
                moduleDsl.a(new je.a_2(beanDefinition9));
                // The module is changed in place; the Unit.INSTANCE return carries no data.
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 logs the received n4.b_2 as a warning under the FirebaseSessions tag and
                // returns the shared i_2.b, so the exception goes no further than this branch.
                n4.b_2 exception = (n4.b_2) object;
                exception.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return i_2.b;
            }
            case 2: {
                // Kind 2 returns the same Integer; the intValue() call only makes a null argument
                // throw NullPointerException.
                Integer integer = (Integer) object;
                integer.intValue();
                return integer;
            }
            case 3: {
                // Kind 3 adds seventeen singletons and sixteen factories. Ten singletons are
                // backed by ProviderFactory and seven by ConstantLambda 0 to 6. The factories are
                // OrderDetailsViewModel, four more view models, nine qualified
                // OrderDetailsViewModel steps and two UI view models.
                le.a_2 moduleDsl = (le.a_2) object;
                moduleDsl.getClass();
                // ProviderFactory numbers do not follow the definition order: WelsatecConfig uses
                // 23 and SessionManager 16, so changing a provider means matching its number, not
                // its position.
                ProviderFactory providerFactory = new ProviderFactory(23);
                oe.b_2 key = pe.a_2.e;
                he.b_2 singleton = he.b_2.Singleton;
                he.a_2 beanDefinition = new he.a_2(key, x_2.a(WelsatecConfig.class), null, providerFactory, singleton);
                moduleDsl.a(new d_2(beanDefinition));
                ProviderFactory providerFactory2 = new ProviderFactory(16);
                he.a_2 beanDefinition2 = new he.a_2(key, x_2.a(session.SessionManager.class), null, providerFactory2, singleton);
                moduleDsl.a(new d_2(beanDefinition2));
                // The Executor is the only singleton here with a non-null qualifier, so its
                // definition is keyed by both the Executor class and this name string.
                oe.b_2 executorQualifier = new oe.b_2("order_paging_transform_executor");
                ProviderFactory providerFactory3 = new ProviderFactory(21);
                he.a_2 beanDefinition3 = new he.a_2(key, x_2.a(Executor.class), executorQualifier, providerFactory3, singleton);
                moduleDsl.a(new d_2(beanDefinition3));
                ProviderFactory providerFactory4 = new ProviderFactory(22);
                he.a_2 beanDefinition4 = new he.a_2(key, x_2.a(DocumentLoaderApi.class), null, providerFactory4, singleton);
                moduleDsl.a(new d_2(beanDefinition4));
                ProviderFactory providerFactory5 = new ProviderFactory(24);
                he.a_2 beanDefinition5 = new he.a_2(key, x_2.a(DocumentLoader2.class), null, providerFactory5, singleton);
                moduleDsl.a(new d_2(beanDefinition5));
                ProviderFactory providerFactory6 = new ProviderFactory(25);
                he.a_2 beanDefinition6 = new he.a_2(key, x_2.a(PdfApi.class), null, providerFactory6, singleton);
                moduleDsl.a(new d_2(beanDefinition6));
                ProviderFactory providerFactory7 = new ProviderFactory(26);
                he.a_2 beanDefinition7 = new he.a_2(key, x_2.a(DocumentInfoApi.class), null, providerFactory7, singleton);
                moduleDsl.a(new d_2(beanDefinition7));
                ProviderFactory providerFactory8 = new ProviderFactory(27);
                he.a_2 beanDefinition8 = new he.a_2(key, x_2.a(DocumentInfoSource.class), null, providerFactory8, singleton);
                moduleDsl.a(new d_2(beanDefinition8));
                ProviderFactory providerFactory9 = new ProviderFactory(28);
                he.a_2 beanDefinition9 = new he.a_2(key, x_2.a(PdfFileSource.class), null, providerFactory9, singleton);
                moduleDsl.a(new d_2(beanDefinition9));
                ProviderFactory providerFactory10 = new ProviderFactory(29);
                he.a_2 beanDefinition10 = new he.a_2(key, x_2.a(RouteMapRepository.class), null, providerFactory10, singleton);
                moduleDsl.a(new d_2(beanDefinition10));
                // From here, ConstantLambda 0 to 6 back the route-map and navigator singletons.
                // ConstantLambda 7 backs OrderDetailsViewModel.
                ConstantLambda constantLambda = new ConstantLambda(0);
                he.a_2 beanDefinition11 = new he.a_2(key, x_2.a(RouteMapLocation.class), null, constantLambda, singleton);
                moduleDsl.a(new d_2(beanDefinition11));
                ConstantLambda constantLambda2 = new ConstantLambda(1);
                he.a_2 beanDefinition12 = new he.a_2(key, x_2.a(RouteMapParams.class), null, constantLambda2, singleton);
                moduleDsl.a(new d_2(beanDefinition12));
                ConstantLambda constantLambda3 = new ConstantLambda(2);
                he.a_2 beanDefinition13 = new he.a_2(key, x_2.a(RouteMapViewBuilder.class), null, constantLambda3, singleton);
                moduleDsl.a(new d_2(beanDefinition13));
                ConstantLambda constantLambda4 = new ConstantLambda(3);
                he.a_2 beanDefinition14 = new he.a_2(key, x_2.a(RouteMapHolder.class), null, constantLambda4, singleton);
                moduleDsl.a(new d_2(beanDefinition14));
                ConstantLambda constantLambda5 = new ConstantLambda(4);
                he.a_2 beanDefinition15 = new he.a_2(key, x_2.a(RouteMapSource.class), null, constantLambda5, singleton);
                moduleDsl.a(new d_2(beanDefinition15));
                ConstantLambda constantLambda6 = new ConstantLambda(5);
                he.a_2 beanDefinition16 = new he.a_2(key, x_2.a(RouteMapState.class), null, constantLambda6, singleton);
                moduleDsl.a(new d_2(beanDefinition16));
                ConstantLambda constantLambda7 = new ConstantLambda(6);
                he.a_2 beanDefinition17 = new he.a_2(key, x_2.a(TabVersionTracker.class), null, constantLambda7, singleton);
                moduleDsl.a(new d_2(beanDefinition17));
                ConstantLambda constantLambda8 = new ConstantLambda(7);
                // From here on every definition is Factory-scoped and wrapped in je.a_2.
                he.b_2 factory = he.b_2.Factory;
                // This unqualified OrderDetailsViewModel definition sits beside the nine qualified
                // ones added by the loop below; only the qualifier tells them apart.
                he.a_2 beanDefinition18 = new he.a_2(key, x_2.a(OrderDetailsViewModel.class), null, constantLambda8, factory);
                moduleDsl.a(new je.a_2(beanDefinition18));
                ProviderFactory providerFactory11 = new ProviderFactory(14);
                he.a_2 beanDefinition19 = new he.a_2(key, x_2.a(OrderViewModel.class), null, providerFactory11, factory);
                moduleDsl.a(new je.a_2(beanDefinition19));
                ProviderFactory providerFactory12 = new ProviderFactory(15);
                he.a_2 beanDefinition20 = new he.a_2(key, x_2.a(OrdersViewModel.class), null, providerFactory12, factory);
                moduleDsl.a(new je.a_2(beanDefinition20));
                ProviderFactory providerFactory13 = new ProviderFactory(17);
                // This StateViewModel is the app.paging3 class imported above; kind 20 registers a
                // different class, organization.StateViewModel.
                he.a_2 beanDefinition21 = new he.a_2(key, x_2.a(StateViewModel.class), null, providerFactory13, factory);
                moduleDsl.a(new je.a_2(beanDefinition21));
                ProviderFactory providerFactory14 = new ProviderFactory(18);
                he.a_2 beanDefinition22 = new he.a_2(key, x_2.a(SigningViewModel.class), null, providerFactory14, factory);
                moduleDsl.a(new je.a_2(beanDefinition22));
                // one factory per qualifier "T1" .. "T9"
                Iterator iterator = new kc.d_2(1, 9, 1).iterator();
                while (true) {
                    kc.c_2 progression = (kc.c_2) iterator;
                    // The iterator is cast to kc.c_2 on every pass and its boolean field c is
                    // checked before nextInt, so the loop ends as soon as c is false.
                    if (!progression.c) {
                        break;
                    }
                    // The name comes from k0_2.e applied to the next number and "T". That one
                    // string becomes both the qualifier and the argument of QualifiedProvider kind
                    // 9, so each step's provider carries the same name as its qualifier.
                    String name = k0_2.e(progression.nextInt(), "T");
                    oe.b_2 qualifier = new oe.b_2(name);
                    QualifiedProvider qualifiedProvider = new QualifiedProvider(9, name);
                    oe.b_2 rootKey = pe.a_2.e;
                    he.a_2 stepDefinition = new he.a_2(rootKey, x_2.a(OrderDetailsViewModel.class), qualifier, qualifiedProvider, factory);
                    moduleDsl.a(new je.a_2(stepDefinition));
                }
                ProviderFactory providerFactory15 = new ProviderFactory(19);
                // rootKey holds the same pe.a_2.e value as key; the last two factories use it.
                oe.b_2 rootKey = pe.a_2.e;
                he.a_2 beanDefinition23 = new he.a_2(rootKey, x_2.a(ImagePickerViewModel.class), null, providerFactory15, factory);
                moduleDsl.a(new je.a_2(beanDefinition23));
                ProviderFactory providerFactory16 = new ProviderFactory(20);
                he.a_2 beanDefinition24 = new he.a_2(rootKey, x_2.a(ToggleViewModel.class), null, providerFactory16, factory);
                moduleDsl.a(new je.a_2(beanDefinition24));
                return Unit.INSTANCE;
            }
            case 4: {
                // Maps a vehicle card (the autopark list's item) to its id, the item key. A null
                // entry throws.
                VehicleCardUiModel entry = (VehicleCardUiModel) object;
                entry.getClass();
                return entry.id;
            }
            case 5: {
                // Kind 5 converts a z0_2 for saving. For an m_2 whose value is non-null, the value
                // is mapped through saver.c cast to l_2. That result, or null when the value was
                // null, is paired with the state's policy in a new j1_2.
                wa.k_2 saver = h3.x_2.d;
                z0_2 state = (z0_2) object;
                if (state instanceof m_2) {
                    m_2 mutableState = (m_2) state;
                    if (mutableState.getValue() != null) {
                        Object stateValue = mutableState.getValue();
                        stateValue.getClass();
                        value = ((l_2) saver.c).g(stateValue);
                    }
                    d1.g_2 policy = mutableState.c();
                    // A null policy throws here, after the value has already been converted.
                    policy.getClass();
                    value = new j1_2(value, policy);
                } else {
                    // Any state that is not an m_2 goes to u9.b_2.o with "Failed requirement."; if
                    // that call returns, null is returned.
                    u9.b_2.o("Failed requirement.");
                }
                return value;
            }
            case 6: {
                Map map = (Map) object;
                // Kind 6 wraps the given Map in a new o1.e_2 without inspecting it.
                return new o1.e_2(map);
            }
            case 7:
                // Kind 7 breaks out so the final return hands back the argument itself.
                break;
            case 8: {
                ((a0_2) object).getClass();
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                ((String) object).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) object).getClass();
                return "marketplace_order_card";
            }
            case 11: {
                // Kind 11 returns the order card's id; a null card throws NullPointerException.
                OrderCardUiModel item = (OrderCardUiModel) object;
                item.getClass();
                return item.id;
            }
            case 12:
                // notifies every registered observer under the shared lock
                synchronized (p1.l_2.c) {
                    Object listeners;
                    // The size is taken once before the loop, and each observer, in list order, is
                    // called with the same argument that g received.
                    Object observers = listeners = p1.l_2.i;
                    int size = ((Collection) listeners).size();
                    for (; index < size; index++) {
                        ((l_2) ((List) observers).get(index)).g(object);
                    }
                }
                return Unit.INSTANCE;
            case 13: {
                j scope = (j) object;
                ModuleInitializer observer = p1.l_2.a;
                return Unit.INSTANCE;
            }
            case 14: {
                ((String) object).getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) object).getClass();
                return "body_type_item";
            }
            case 16: {
                ((MarketplaceCitySuggestionModel) object).getClass();
                return "city_suggestion";
            }
            case 17: {
                MarketplaceCitySuggestionModel suggestion = (MarketplaceCitySuggestionModel) object;
                suggestion.getClass();
                // The key is the suggestion's cityFiasId; a null suggestion throws.
                return suggestion.cityFiasId;
            }
            case 18: {
                // Kind 18 returns the element cast to r_2 when it is one, otherwise the still-null
                // value, so a null element also gives null.
                ub.e_2 element = (ub.e_2) object;
                return element instanceof r_2 ? (r_2) element : value;
            }
            case 19: {
                ((Integer) object).getClass();
                return "route_navigator_option";
            }
            case 20: {
                le.a_2 moduleDsl = (le.a_2) object;
                moduleDsl.getClass();
                // ConstantLambda numbering continues at 28 and 29 here, after the 0 to 7 used in
                // kind 3.
                ConstantLambda constantLambda = new ConstantLambda(28);
                oe.b_2 key = pe.a_2.e;
                he.b_2 singleton = he.b_2.Singleton;
                // The organisation module (app/paging4/ServiceRegistry): its API, its view model,
                // the data source and the cabinet's view model (app/paging4/ProviderFactory 0, 1).
                he.a_2 beanDefinition = new he.a_2(key, x_2.a(MyOrganizationApi.class), null, constantLambda, singleton);
                moduleDsl.a(new d_2(beanDefinition));
                ConstantLambda constantLambda2 = new ConstantLambda(29);
                he.a_2 beanDefinition2 = new he.a_2(key, x_2.a(organization.StateViewModel.class), null, constantLambda2, singleton);
                moduleDsl.a(new d_2(beanDefinition2));
                app.paging4.ProviderFactory stateProviders = new app.paging4.ProviderFactory(0);
                he.a_2 beanDefinition3 = new he.a_2(key, x_2.a(BillingSource.class), null, stateProviders, singleton);
                moduleDsl.a(new d_2(beanDefinition3));
                app.paging4.ProviderFactory stateProviders2 = new app.paging4.ProviderFactory(1);
                // ProfileViewModel is the only Factory-scoped definition of kind 20, so it is
                // wrapped in je.a_2.
                he.b_2 factory = he.b_2.Factory;
                he.a_2 beanDefinition4 = new he.a_2(key, x_2.a(ProfileViewModel.class), null, stateProviders2, factory);
                moduleDsl.a(new je.a_2(beanDefinition4));
                return Unit.INSTANCE;
            }
            case 21: {
                // Unboxing makes a null index throw, and an index outside PassportType.entries
                // throws IndexOutOfBoundsException. Any valid index returns the same fixed string
                // literal.
                int position = (Integer) object;
                ((PassportType) PassportType.entries.get(position)).getClass();
                return "\u0420\u0424";
            }
            case 22: {
                ((Integer) object).getClass();
                DateTimeFormatter formatter = ComponentsKt.DATE_FORMATTER;
                return "driver_passport_type_item";
            }
            case 23: {
                // Kind 23 returns the title of the DriverCategory at that position, so position 0
                // gives the first entry's title; an out-of-range position throws.
                int position = (Integer) object;
                return ((DriverCategory) DriverCategory.entries.get(position)).title;
            }
            case 24: {
                ((Integer) object).getClass();
                DateTimeFormatter formatter = ComponentsKt.DATE_FORMATTER;
                return "driver_category_item";
            }
            case 25: {
                q_2 actions = (q_2) object;
                // Calls a() on the q_2 argument and returns Unit.INSTANCE. Kind 28 does the same.
                actions.getClass();
                actions.a();
                return Unit.INSTANCE;
            }
            case 26: {
                ((String) object).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                ((String) object).getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                q_2 actions = (q_2) object;
                actions.getClass();
                actions.a();
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 28 lands here; a non-null argument that is not an s.h_2
                // throws ClassCastException, otherwise Unit.INSTANCE is returned.
                s.h_2 ignored = (s.h_2) object;
                return Unit.INSTANCE;
            }
        }
        // Only kinds 7 and 8 reach this return; every other case returns inside the switch.
        return result;
    }
}
