/*
 * Bundles many one-argument functions into one class that implements ec.l_2. The int kind, fixed
 * at construction, picks which branch g runs, and g casts the argument to whatever that branch
 * expects. The branches cover editor text work: restoring a saved editor value, turning the cursor
 * position into delete commands, and splitting link spans by style. They also cover semantics
 * markers, id and string lookups for platform, trailer and vehicle items, the Android
 * text-processing activity query, parameter helpers and two dependency-module declarations. No
 * state is kept between calls besides kind, and an argument of the wrong type fails with
 * ClassCastException.
 */
package font;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import text.LayoutSnapshot;
import text.LinkItem;
import text.LinkStyles;
import text.PackedRange;
import text.SaverRegistry;
import text.Span;
import text.StyleSpec;
import text.StyledText;

import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import kotlin.jvm.internal.DefaultConstructorMarker;

import input.DeleteAroundCommand;
import input.EditorValue;

import runtime.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ReflectionKt;

import util.ClassNameCache;

import module.ModuleDsl;

import app.factory.ServiceFactory;

import session.Token;

import app.scope.ScopeTable;

import owner.ViewModelOwner;
import data.HttpClient;

import definition.DefinitionKind;
import definition.ServiceDefinition;

import instance.SingletonEntry;
import instance.FactoryEntry;

import app.session.SessionHolder;
import app.session.SessionValidator;
import app.session.SessionWrapper;
import app.session.ActiveSessionHolder;

import app.koin.scope.KoinScopeContext;

import auth2.AuthClient;
import auth2.AuthContext;

import auth.oauth.AuthSession;

import textutil.CharBoundaries;
import textutil.ScrollPosition;

import breaks.BoundaryFinder;

import kotlin.collections.ArraysKt;

import selection.PreparedSelection;

import layout.Axis;

import action.Trigger;

import kotlin.Unit;

import platform2.PlatformModel;

import app.vehicle2.TrailerType;
import app.vehicle2.VehicleKind;

import params.Parameter;

import app.auth2.AuthUi;

import app.dispatch.NotifyViewModel;

import app.flow.FlowSource;

import app.remote.fetch.ConfigStore;

import order.api.OrderService;

import app.di2.ProviderFactory;

import app.holders.DependencyHolder;
import app.holders.RouteBuilder;
import app.holders.ConfigHolder;
// app.holders.StateHolder is app.holders.SessionHolder, which ProviderFactory kind 2 builds.

import marketplace2.MarketplaceViewModel;
import marketplace2.MarketplaceOrdersViewModel;

import app.session2.SessionState;

import functional.UnaryFunction;

import helpers.HashAndStringBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each instance acts as one fixed function chosen by kind, and g is the only entry point.
 */
public final class FunctionDispatcher implements ec.l_2 {
    /**
     * Branch selector read on every call to g. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default module declaration.
     */
    public final int kind;

    /**
     * Marker constructor that fixes kind at 0, so g on an instance built this way always throws.
     */
    public FunctionDispatcher(DefaultConstructorMarker marker) {
        this.kind = 0;
    }

    /**
     * Applies the function chosen by kind to value. It returns Unit for branches that work only by
     * side effect, and null where no delete command or parent parameter can be formed.
     */
    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                // Throws instead of returning, using the throwable that errorFor builds around the
                // argument.
                throw HashAndStringBuilder.errorFor(value);
            }
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                // The stored value is always Unit, so the entry works as a flag on the receiver.
                receiver.set(PropertyKeys.markerProperty, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // restores an editor value from its saved [text, range] list
                List args = (List) value;
                Object arg0 = args.get(0);
                // A saved slot holding false or null restores to null. Anything else goes through
                // the restore function of the styled text saver.
                StyledText styledText = (Intrinsics.areEqual(arg0, false) || arg0 == null) ? null : (StyledText) ((UnaryFunction) SaverRegistry.styledTextSaver.restore).transform(arg0);
                // Makes a text that could not be restored fail here with NullPointerException,
                // before the editor value is built.
                styledText.getClass();
                Object arg1 = args.get(1);
                // Same rule as the text slot, applied to the second element through the range
                // saver.
                PackedRange range = (Intrinsics.areEqual(arg1, false) || arg1 == null) ? null : (PackedRange) ((UnaryFunction) SaverRegistry.rangeSaver.restore).transform(arg1);
                range.getClass();
                // The editor value takes the packed long of the range directly, and the third
                // argument is left null.
                return new EditorValue(styledText, range.packedValue, null);
            }
            case 3: {
                ClassRef receiver = (ClassRef) value;
                // A null receiver fails here with NullPointerException rather than inside the
                // cache.
                receiver.getClass();
                return ClassNameCache.nameOf(receiver);
            }
            case 4: {
                ModuleDsl receiver = (ModuleDsl) value;
                receiver.getClass();
                // The factory objects in this branch differ only by the integer each is built
                // with. The class reference beside each one is the type it is registered under.
                ServiceFactory primaryStoreFactory = new ServiceFactory(7);
                // All ten declarations in this branch share the root scope qualifier and pass null
                // as the name qualifier, so each is told apart only by its class.
                Token rootQualifier = ScopeTable.rootQualifier;
                ClassRef type = ReflectionKt.classRef(ViewModelOwner.class);
                DefinitionKind singleKind = DefinitionKind.Singleton;
                // The first seven declarations are singleton entries, while AuthClient,
                // AuthContext and AuthSession below are declared as factory entries.
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type, null, primaryStoreFactory, singleKind)
                ));
                ServiceFactory secondaryStoreFactory = new ServiceFactory(8);
                ClassRef type1 = ReflectionKt.classRef(HttpClient.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type1, null, secondaryStoreFactory, singleKind)
                ));
                ServiceFactory scopeContextFactory = new ServiceFactory(9);
                ClassRef type2 = ReflectionKt.classRef(KoinScopeContext.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type2, null, scopeContextFactory, singleKind)
                ));
                ServiceFactory sessionHolderFactory = new ServiceFactory(10);
                ClassRef type3 = ReflectionKt.classRef(SessionHolder.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type3, null, sessionHolderFactory, singleKind)
                ));
                ServiceFactory sessionValidatorFactory = new ServiceFactory(11);
                ClassRef type4 = ReflectionKt.classRef(SessionValidator.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type4, null, sessionValidatorFactory, singleKind)
                ));
                ServiceFactory sessionWrapperFactory = new ServiceFactory(12);
                ClassRef type5 = ReflectionKt.classRef(SessionWrapper.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type5, null, sessionWrapperFactory, singleKind)
                ));
                ServiceFactory activeSessionFactory = new ServiceFactory(13);
                ClassRef type6 = ReflectionKt.classRef(ActiveSessionHolder.class);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type6, null, activeSessionFactory, singleKind)
                ));
                ServiceFactory authClientFactory = new ServiceFactory(14);
                ClassRef type7 = ReflectionKt.classRef(AuthClient.class);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, type7, null, authClientFactory, factoryKind)
                ));
                ServiceFactory authContextFactory = new ServiceFactory(15);
                ClassRef type8 = ReflectionKt.classRef(AuthContext.class);
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, type8, null, authContextFactory, factoryKind)
                ));
                ServiceFactory authSessionFactory = new ServiceFactory(6);
                ClassRef type9 = ReflectionKt.classRef(AuthSession.class);
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, type9, null, authSessionFactory, factoryKind)
                ));
                // Returns Unit because the branch works only through declare calls on the module.
                return Unit.INSTANCE;
            }
            case 5: {
                // Ignores the layout snapshot, but a non-null argument of another type still fails
                // the cast.
                LayoutSnapshot receiver = (LayoutSnapshot) value;
                return Unit.INSTANCE;
            }
            case 6: {
                // A no-op over an editor value, shaped like kind 5.
                EditorValue receiver = (EditorValue) value;
                return Unit.INSTANCE;
            }
            case 7: {
                // deletes the character (code point or break unit) before the cursor
                PreparedSelection receiver = (PreparedSelection) value;
                String s = receiver.annotatedText.text;
                // The low 32 bits of the packed selection are taken as the cursor offset, and the
                // same mask is applied again when the command is built.
                int offset = (int)(receiver.selection & 4294967295L);
                String raw = s;
                String text = raw;
                int index = offset;
                int curIndex = index;
                int cur = -1;
                // At offset 0 nothing lies before the cursor, so cur stays -1 and the branch
                // returns null.
                if (index > 0) {
                    // Without a break finder the step back is one code point, so a surrogate pair
                    // counts as a single character.
                    BoundaryFinder gbi = CharBoundaries.breakFinder();
                    if (gbi == null) {
                        if (curIndex > 0) {
                            cur = Character.offsetByCodePoints(text, curIndex, -1);
                        }
                    } else {
                        // The finder is asked for the boundary preceding curIndex - 1, and a
                        // negative answer falls back to stepping one code point back.
                        cur = gbi.preceding(text, curIndex - 1);
                        if (cur < 0) {
                            cur = curIndex > 0 ? Character.offsetByCodePoints(text, curIndex, -1) : -1;
                        }
                    }
                }
                int pos = cur;
                if (pos == -1) {
                    return null;
                }
                // Example without a finder: text "ab" with the cursor at 2 gives cur 1, so the
                // command gets the distance 1 as its first argument and 0 as its second.
                return new DeleteAroundCommand((int)(receiver.selection & 4294967295L) - cur, 0);
            }
            case 8: {
                PreparedSelection receiver = (PreparedSelection) value;
                String s = receiver.annotatedText.text;
                // A result of -1 yields null. Otherwise the distance forward from the cursor
                // becomes the second argument, so a cursor at 3 and an index of 5 give
                // DeleteAroundCommand(0, 2).
                int index = CharBoundaries.followingCharOffset((int)(receiver.selection & 4294967295L), s);
                int cur = index;
                if (cur == -1) {
                    return null;
                }
                return new DeleteAroundCommand(0, cur - (int)(receiver.selection & 4294967295L));
            }
            case 9: {
                PreparedSelection receiver = (PreparedSelection) value;
                // Kinds 9 to 12 share one shape. A null boundary from the selection yields null.
                // Otherwise the gap between cursor and boundary goes into the first argument for
                // previous lookups and the second argument for next lookups.
                Number cur = receiver.previousBoundary();
                if (cur == null) {
                    return null;
                }
                int it = cur.intValue();
                // Example: a cursor at 10 and a boundary at 4 give DeleteAroundCommand(6, 0).
                return new DeleteAroundCommand((int)(receiver.selection & 4294967295L) - it, 0);
            }
            case 10: {
                PreparedSelection receiver = (PreparedSelection) value;
                // Mirror of kind 9, measuring forward to the next boundary.
                Number cur = receiver.nextBoundary();
                if (cur == null) {
                    return null;
                }
                int it = cur.intValue();
                return new DeleteAroundCommand(0, it - (int)(receiver.selection & 4294967295L));
            }
            case 11: {
                PreparedSelection receiver = (PreparedSelection) value;
                // Same as kind 9, but it uses previousLimit instead of previousBoundary.
                Number cur = receiver.previousLimit();
                if (cur == null) {
                    return null;
                }
                int it = cur.intValue();
                return new DeleteAroundCommand((int)(receiver.selection & 4294967295L) - it, 0);
            }
            case 12: {
                PreparedSelection receiver = (PreparedSelection) value;
                // Same as kind 10 but with nextLimit, so a cursor at 2 and a limit at 9 give
                // DeleteAroundCommand(0, 7).
                Number cur = receiver.nextLimit();
                if (cur == null) {
                    return null;
                }
                int it = cur.intValue();
                return new DeleteAroundCommand(0, it - (int)(receiver.selection & 4294967295L));
            }
            case 13: {
                List args = (List) value;
                // Expects a two-element list: the Float scroll value first, then a Boolean. True
                // selects the vertical axis and false the horizontal one.
                return new ScrollPosition(
                    ((Boolean)args.get(1)).booleanValue() ? Axis.Vertical : Axis.Horizontal,
                    ((Float)args.get(0)).floatValue()
                );
            }
            case 14: {
                // adds a styled copy of the span when its link carries any style
                Span receiver = (Span) value;
                Object parent = receiver.item;
                // A span whose item is not a LinkItem comes back unchanged as a one-element list.
                LinkItem resultInput = parent instanceof LinkItem ? (LinkItem) parent : null;
                if (resultInput == null) {
                    return ArraysKt.asList(new Span[] { receiver });
                }
                LinkStyles annotations = resultInput.styles();
                // A link with no styles object, or with all four state styles null, also gets no
                // extra span.
                if (annotations == null || (annotations.normal == null && annotations.focused == null && annotations.hovered == null && annotations.pressed == null)) {
                    return ArraysKt.asList(new Span[] { receiver });
                }
                // Only the normal style is copied. A link styled only for focus, hover or press
                // therefore gets the fallback StyleSpec below.
                LinkStyles annotationsInput = ((LinkItem) receiver.item).styles();
                StyleSpec parentStyle;
                if (annotationsInput == null || (parentStyle = annotationsInput.normal) == null) {
                    // Fallback StyleSpec built from zero and null fields.
                    parentStyle = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                int offset = receiver.start;
                int parentTypeLength = receiver.end;
                // The original span stays first, and the added span covers the same start and end
                // with the chosen style.
                return ArraysKt.asList(new Span[] { receiver, new Span(offset, parentTypeLength, parentStyle) });
            }
            case 15: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                // Same flag pattern as kind 1, on the alternate marker key.
                receiver.set(PropertyKeys.alternateMarkerProperty, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                PlatformModel receiver = (PlatformModel) value;
                // Kinds 16 and 17 each return one field of a platform model, the id here.
                return receiver.id;
            }
            case 17: {
                PlatformModel receiver = (PlatformModel) value;
                // The model names this field invitationState: the platform rows differ by it.
                return receiver.invitationState;
            }
            case 18: {
                int index = (int) value;
                // Indexes into TrailerType.all, so an index outside the list makes get throw
                // IndexOutOfBoundsException.
                return ((TrailerType) TrailerType.all.get(index)).code;
            }
            case 19: {
                int index = (int) value;
                // Ignores the index and returns the same string for every trailer item.
                return "trailer_type_item";
            }
            case 20: {
                int index = (int) value;
                // Uses name() of the vehicle kind at this index rather than a code field.
                return ((VehicleKind) VehicleKind.all.get(index)).name();
            }
            case 21: {
                int index = (int) value;
                // Returns the same string for every index, as kind 19 does.
                return "vehicle_type_item";
            }
            case 22: {
                String key = (String) value;
                // Kinds 22 and 23 accept a string and do nothing with it.
                return Unit.INSTANCE;
            }
            case 23: {
                String page = (String) value;
                return Unit.INSTANCE;
            }
            case 24: {
                Trigger receiver = (Trigger) value;
                // Kinds 24 and 25 both fire the trigger and return Unit.
                receiver.fire();
                return Unit.INSTANCE;
            }
            case 25: {
                Trigger receiver = (Trigger) value;
                receiver.fire();
                return Unit.INSTANCE;
            }
            case 26: {
                // text-processing activities: own ones, or exported ones whose permission is granted
                Context receiver = (Context) value;
                // Queries activities that accept the PROCESS_TEXT action for plain-text type, with
                // no query flags.
                List list = receiver.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(list.size());
                Iterable iterable = (Iterable) list;
                for (Object item : iterable) {
                    ResolveInfo it = (ResolveInfo)item;
                    // Activities from this app's own package are kept without further checks.
                    if (!receiver.getPackageName().equals(it.activityInfo.packageName)) {
                        // Activities from other packages must be exported to be listed.
                        if (!it.activityInfo.exported) continue;
                        // An activity that requires a permission is kept only when
                        // checkSelfPermission returns 0, the granted value. Activities with no
                        // permission pass this check.
                        if (it.activityInfo.permission != null && receiver.checkSelfPermission(it.activityInfo.permission) != 0) continue;
                    }
                    arrayList.add(item);
                }
                // The result keeps the order in which the package manager returned the activities.
                return arrayList;
            }
            case 27: {
                Parameter receiver = (Parameter) value;
                AuthUi authui = receiver.parent;
                // Returns the parent only when it is itself a Parameter, and null otherwise.
                return authui instanceof Parameter ? (Parameter) authui : null;
            }
            case 28: {
                Parameter receiver = (Parameter) value;
                // Formats the result as name=value, and string concatenation prints a null field
                // as the text null.
                return receiver.name + "=" + receiver.value;
            }
            default: {
                // Every kind outside 0 to 28 reaches this branch, which declares a second set of
                // services on the module.
                ModuleDsl receiver = (ModuleDsl) value;
                receiver.getClass();
                ServiceFactory sessionStateFactory = new ServiceFactory(24);
                Token rootQualifier = ScopeTable.rootQualifier;
                ClassRef type = ReflectionKt.classRef(SessionState.class);
                DefinitionKind singleKind = DefinitionKind.Singleton;
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, type, null, sessionStateFactory, singleKind)
                ));
                // This Executor is the only declaration in either module branch with a name
                // qualifier, so it must be looked up with that token and not by type alone.
                ClassRef executorType = ReflectionKt.classRef(Executor.class);
                Token pagingTransformQualifier = new Token("marketplace_paging_transform_executor");
                ServiceFactory executorFactory = new ServiceFactory(27);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, executorType, pagingTransformQualifier, executorFactory, singleKind)
                ));
                ClassRef orderServiceType = ReflectionKt.classRef(OrderService.class);
                ServiceFactory orderServiceFactory = new ServiceFactory(28);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, orderServiceType, null, orderServiceFactory, singleKind)
                ));
                ClassRef configStoreType = ReflectionKt.classRef(ConfigStore.class);
                ServiceFactory configStoreFactory = new ServiceFactory(29);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, configStoreType, null, configStoreFactory, singleKind)
                ));
                ClassRef routeBuilderType = ReflectionKt.classRef(RouteBuilder.class);
                // Three holders use ProviderFactory with kinds 0 to 2 instead of ServiceFactory,
                // and they are still declared as singletons.
                ProviderFactory routeBuilderProvider = new ProviderFactory(0);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, routeBuilderType, null, routeBuilderProvider, singleKind)
                ));
                ClassRef dependencyHolderType = ReflectionKt.classRef(DependencyHolder.class);
                ProviderFactory dependencyHolderProvider = new ProviderFactory(1);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, dependencyHolderType, null, dependencyHolderProvider, singleKind)
                ));
                // This is the SessionHolder from app.holders, a different class from the
                // app.session.SessionHolder declared in kind 4.
                ClassRef stateHolderType = ReflectionKt.classRef(app.holders.SessionHolder.class);
                ProviderFactory stateHolderProvider = new ProviderFactory(2);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, stateHolderType, null, stateHolderProvider, singleKind)
                ));
                ClassRef configHolderType = ReflectionKt.classRef(ConfigHolder.class);
                ServiceFactory configHolderFactory = new ServiceFactory(21);
                receiver.declare(new SingletonEntry(
                    new ServiceDefinition(rootQualifier, configHolderType, null, configHolderFactory, singleKind)
                ));
                // The last four declarations here switch to factory entries with the Factory kind.
                ClassRef ordersViewModelType = ReflectionKt.classRef(MarketplaceOrdersViewModel.class);
                ServiceFactory ordersViewModelFactory = new ServiceFactory(22);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, ordersViewModelType, null, ordersViewModelFactory, factoryKind)
                ));
                ClassRef marketplaceViewModelType = ReflectionKt.classRef(MarketplaceViewModel.class);
                ServiceFactory marketplaceViewModelFactory = new ServiceFactory(23);
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, marketplaceViewModelType, null, marketplaceViewModelFactory, factoryKind)
                ));
                ClassRef notifyViewModelType = ReflectionKt.classRef(NotifyViewModel.class);
                ServiceFactory notifyViewModelFactory = new ServiceFactory(25);
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, notifyViewModelType, null, notifyViewModelFactory, factoryKind)
                ));
                ClassRef flowSourceType = ReflectionKt.classRef(FlowSource.class);
                ServiceFactory flowSourceFactory = new ServiceFactory(26);
                receiver.declare(new FactoryEntry(
                    new ServiceDefinition(rootQualifier, flowSourceType, null, flowSourceFactory, factoryKind)
                ));
                // Returns Unit because the branch works only through declare calls.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor. Kind is final, so an instance keeps the same branch for its whole
     * lifetime.
     */
    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }
}
