/*
 * Packs a numbered action and two operands into one object, so that one class can serve as many
 * small callbacks; calling get, or a which delegates to it, runs the branch chosen by type. Each
 * branch casts first and second to the types it needs, so whoever builds a WorkItem must pair the
 * type with matching operands or get throws ClassCastException. Branches either act on state
 * holders, scopes or listeners and return Unit, or build and return a value such as a page loader,
 * a name-to-index map or a rewritten view state. Any throwable raised inside a branch leaves get
 * unchanged, checked ones included.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.VehicleApi;
import api.error.ApiErrorMapper;
import app.content.SessionHandle;
import app.document.DocumentLoader2;
import app.driver.model.DriversSearchFilterModel;
import app.welsatec.WelsatecConfig;
import app.interceptor.InterceptorChain;
import app.interceptor.InterceptorContext;
import app.marketplace.MarketplaceOrdersSearchFilter;
import app.remote.fetch.ConfigStore;
import app.security.util.SecurityUtils;
import app.vehicle.BodyTypeModel;
import app.vehicle.VehiclesSearchFilterModel;
import atomic.Counter;
import binding.RangeBinding;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.MapUtils;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import counter.CounterHolder;
import descriptors.ElementKind;
import descriptors.MetadataReader;
import draw.TaskHolder;
import app.paging.PageKeyLoader;
import files.FileService;
import filter.FilterContext;
import filter.FilterResult;
import filter.FilterState;
import format.OrderFormatter;
import foundation.StateSource;
import foundation.TabsState;
import functional.UnaryFunction;
import functional.ValueSupplier;
import handles.FloatPairCalculator;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import json.NamesAnnotation;
import json.ResolverContext;
import lifecycle.Releasable;
import listeners.Listener;
import listeners.ListenerRegistry;
import location.LocationState;
import options.BundleOptions;
import order.api.OrderService;
import order.details.OrderDetailsFragment;
import order.model.OrdersSearchFilterModel;
import paging.PageLoader;
import platform.ValueSink;
import ranges.IntRange;
import runtime.ComposeStateValue;
import runtime.ElementCollector;
import runtime.Finisher;
import runtime.StateHolder;
import screen.ScreenHolder;
import screen.ScreenResult;
import screen.ScreenState;
import serialization.ConflictException;
import app.cache.session.SessionViewModel; // named session.SessionStore where ActionLambda kind 1 takes it (openOrderDetails)
import slots.SlotTable;
import snapshots.InterceptorList;
import kotlin.Unit;
import tabs.TabsHolder;
import tabs.TabsSource;
import units.Timestamp;
import validation.NameValidator;
import values.ValueHolder;
import values.ValueSource;
import values.ValueSuccess;
import values.ValueUtils;
import values.ViewState;
import vector.Vector2;
import feature.vehicle.add.FilterKind;
import feature.vehicle.add.VehicleAddFragment;
import vehicle.ui.VehicleCardUiModel;
import vehiclesource.ApiHolder;

public final class WorkItem implements ValueSupplier, ec.a_2 {

    /**
     * Chooses the branch in get; values 0 to 28 have their own cases and any other value runs the
     * body-type toggle.
     */
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Fixes type to 14, which forwards a successful value from holder to sink; the chain argument
     * is not stored.
     */
    public WorkItem(InterceptorChain chain, ValueHolder holder, ValueSink sink) {
        type = 14;
        this.first = holder;
        this.second = sink;
    }

    public WorkItem(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /** get under the name of the callers that take it as ec.a_2 (the fleet cards' click). */
    @Override
    public final Object a() {
        return get();
    }

    /**
     * Every branch either returns Unit.INSTANCE after a side effect or returns a built value; the
     * surrounding catch rethrows anything through sneakyThrow without wrapping it.
     */
    @Override
    public final Object get() {
        try {
            switch (type) {
                case 0:
                    // The coroutine is started in the scope held in first; the branch returns TRUE
                    // as soon as it is launched, not when it finishes.
                    CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new DispatchCoroutine((TaskHolder) this.second, null, 0), 3);
                    return Boolean.TRUE;
                case 1:
                    final Releasable releasable = (Releasable) this.first;
                    ((ComposeStateValue) this.second).setValue(Boolean.TRUE);
                    releasable.release();
                    return Unit.INSTANCE;
                case 2:
                    final ApiHolder apiHolder = (ApiHolder) this.first;
                    final VehiclesSearchFilterModel vehiclesFilter = (VehiclesSearchFilterModel) this.second;
                    final ApiErrorMapper errorMapper = apiHolder.errorMapper;
                    final VehicleApi api = apiHolder.api;
                    // A new loader is built on every call from the holder's API, its error mapper
                    // and the given filter; branches 11 and 20 follow the same pattern with other
                    // services.
                    return new PageLoader(api, vehiclesFilter, errorMapper);

                case 3:
                    final StateHolder stateHolder = (StateHolder) this.first;
                    final ScreenHolder screenHolder = (ScreenHolder) this.second;
                    // The current screen state is read once and that same object goes both into
                    // the result and into the range binding.
                    final ScreenState screenState = (ScreenState) stateHolder.getValue();
                    return new ScreenResult(screenHolder, screenState, new RangeBinding(((IntRange) screenHolder.deps.rangeSource.getValue()), screenState));
                case 4:
                    final CounterHolder counterHolder = (CounterHolder) this.first;
                    final Finisher finisher = (Finisher) this.second;
                    // The finisher runs only when the counter reads exactly zero; any other count
                    // makes this a no-op.
                    if (((Counter) counterHolder.counter).get() == 0) finisher.finish();
                    return Unit.INSTANCE;
                case 5:
                    final SlotTable holder = ((SlotTable) this.first);
                    final ElementCollector collector = ((ElementCollector) this.second);

                    // Walk the metadata groups and collect the keys of occupied slots.
                    final Object[] keys = holder.keys;
                    final long[] metadata = holder.metadata;
                    // Each long in metadata holds eight one-byte slot entries. The walk covers
                    // groups 0 through lastIndex, which is length minus 2, so an array shorter
                    // than two longs collects nothing.
                    final int lastIndex = metadata.length - 2;
                    int idx;
                    if (lastIndex >= 0) {
                        idx = 0;
                        while (true) {
                            long m = metadata[idx];

                            // A group that fails this masked test is skipped whole; otherwise its
                            // bytes are inspected one by one from the lowest byte.
                            if ((((~m << 7) & m & -9187201950435737472L) != -9187201950435737472L)) {
                                // Yields 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. For example, with metadata length 3, lastIndex is 1:
                                // group 0 scans 8 bytes, and group 1 scans 7 and then ends the
                                // loop.
                                int shift = 8 - (~(idx - lastIndex) >>> 31);
                                for (int i = 0; i < shift; i++) {
                                    // A low byte below 128 marks an entry whose key is collected;
                                    // its key sits at index group times 8 plus the byte position,
                                    // for example group 1 byte 2 gives keys[10].
                                    if ((m & 0xFFL) < 128L)
                                        collector.collect(keys[(idx << 3) + i]);
                                    m >>= 8;
                                }
                                // Only the group at lastIndex gets a shift of 7, so this break
                                // ends the walk after it is scanned.
                                if (shift != 8) break;

                            }

                            // Ends the walk when the group at lastIndex was skipped by the masked
                            // test and the break above was not reached.
                            if (idx == lastIndex) break;
                            idx++;
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    ((UnaryFunction) this.first).transform(this.second);
                    return Unit.INSTANCE;
                case 7:
                    ((UnaryFunction) this.first).transform(this.second);
                    return Unit.INSTANCE;
                case 8:
                    final TabsHolder tabsHolder = (TabsHolder) this.first;
                    final TabsSource tabsSource = (TabsSource) this.second;
                    // The tabs state starts with an empty map.
                    return new TabsState(tabsHolder, MapsKt.emptyMap(), tabsSource);
                case 9:
                    final StateHolder filterStateHolder = (StateHolder) this.first;
                    final FilterContext filterContext = (FilterContext) this.second;
                    // Same shape as branch 3: the state is read once and shared between the result
                    // and its range binding.
                    final FilterState filterState = (FilterState) filterStateHolder.getValue();

                    return new FilterResult(filterContext, filterState, new RangeBinding(((IntRange) ((StateSource) filterContext.deps.filter).getValue()), filterState));
                case 10:
                    final MetadataReader reader = (MetadataReader) this.first;
                    final ResolverContext ctx = (ResolverContext) this.second;

                    // A LinkedHashMap, so the returned names keep the order in which elements and
                    // their names were visited.
                    final Map nameToIndexMap = new LinkedHashMap();

                    // Validation of the descriptor runs before any names are gathered.
                    NameValidator.validate(reader, ctx);

                    final int propCount = reader.size();

                    for (int index = 0; index < propCount; ++index) {
                        final Iterable annotations = reader.getAnnotations(index);

                        // Only the first NamesAnnotation of an element is used; elements without
                        // one, or with a null names array, add nothing.
                        final NamesAnnotation namesResource = (NamesAnnotation) CollectionsKt.firstOrNull(new ArrayList() {{
                            for (Object annotation : annotations) {
                                if (annotation instanceof NamesAnnotation)
                                    add(annotation);
                            }
                        }});

                        if (namesResource == null) continue;
                        final String names[] = namesResource.names();
                        if (names == null) continue;

                        for (String name : names) {
                            final String elementType = Intrinsics.areEqual(reader.kind(), ElementKind.ENUM) ? "enum value" : "property";
                            // A name may map to only one index. Example: element 0 lists a and b
                            // and element 2 lists b; reaching b at element 2 throws, citing
                            // describe(2) and the earlier describe(0).
                            if (nameToIndexMap.containsKey(name))
                                throw new ConflictException("The suggested name '" + name + "' for " + elementType +
                                        " " + reader.describe(index) + " is already one of the names for " + elementType +
                                        " " + reader.describe(((Number) MapUtils.valueFor(name, nameToIndexMap)).intValue()) + " in " + reader);
                            nameToIndexMap.put(name, index);
                        }
                    }
                    // An empty result is returned as the shared empty map (emptyMap()), not the
                    // new map.
                    return nameToIndexMap.isEmpty() ? MapsKt.emptyMap() : nameToIndexMap;
                case 11:
                    final ConfigStore configStore = (ConfigStore) this.first;
                    final MarketplaceOrdersSearchFilter searchFilterModel = (MarketplaceOrdersSearchFilter) this.second;

                    final ApiErrorMapper errorMapper2 = configStore.errorMapper;
                    final OrderService orderService = configStore.orderService;

                    return new PageLoader(orderService, searchFilterModel, errorMapper2);
                case 12:
                    final LocationState fetchStarted = (LocationState) this.first;
                    final ComposeStateValue pressed = (ComposeStateValue) this.second;

                    // The state is written only when the position or the title differs, so an
                    // equal location does not trigger a new value.
                    if (!(ValueUtils.sameValue(fetchStarted.position, ((LocationState) pressed.getValue()).position) && Intrinsics.areEqual(fetchStarted.title, ((LocationState) pressed.getValue()).title)))
                        pressed.setValue(fetchStarted);
                    return Unit.INSTANCE;
                case 13:
                    final InterceptorChain interceptorChain = (InterceptorChain) this.first;

                    final ViewState data = (ViewState) this.second;
                    // With no chain, the input passes through untouched and nothing is stored.
                    if (interceptorChain == null) return data;

                    // Let every interceptor rewrite the current state.
                    final InterceptorList interceptors = interceptorChain.interceptors;
                    // Interceptors start from the data passed in, not from the chain's last stored
                    // result.
                    ViewState filtered = data;
                    if (!interceptors.isEmpty()) {
                        // One context is shared by every interceptor in list order, so each one
                        // sees what the previous one left in current.
                        final InterceptorContext interceptorContext = new InterceptorContext(filtered);
                        final int count = interceptors.size();
                        for (int i = 0; i < count; i++) {
                            ((UnaryFunction) interceptors.get(i)).transform(interceptorContext);
                        }
                        filtered = interceptorContext.current;
                    }
                    // The result is stored even when null.
                    interceptorChain.current = filtered;
                    // When the interceptors end with null, the caller still gets the original
                    // data, though the chain has stored null.
                    if (filtered != null) return filtered;
                    return data;

                case 14:
                    final ValueHolder holder2 = (ValueHolder) this.first;
                    final ValueSink consumer = (ValueSink) this.second;
                    final ValueSource source = (ValueSource) holder2.value;

                    // Only a ValueSuccess is forwarded; any other source type leaves the sink
                    // untouched.
                    if (source instanceof ValueSuccess) {
                        try {
                            consumer.accept(((ValueSuccess) source).value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }

                    return Unit.INSTANCE;

                case 15:
                    ((UnaryFunction) this.first).transform(this.second);
                    return Unit.INSTANCE;
                case 16:
                    ((UnaryFunction) this.first).transform(this.second);
                    return Unit.INSTANCE;
                case 17:
                    ((UnaryFunction) this.first).transform(this.second);
                    return Unit.INSTANCE;
                case 18:
                    final SessionHandle sessionHandle1 = (SessionHandle) this.first;
                    final DriversSearchFilterModel model1 = (DriversSearchFilterModel) this.second;

                    final ApiErrorMapper errorMapper1 = sessionHandle1.session;
                    final store.Store sessionStore = sessionHandle1.store;
                    // Builds a key-based loader from the handle's store and its session error
                    // mapper, rather than a PageLoader.
                    return new PageKeyLoader(sessionStore, model1, errorMapper1);
                case 19:
                    final VehicleAddFragment fragment = (VehicleAddFragment) this.first;
                    final ComposeStateValue ps = (ComposeStateValue) this.second;

                    fragment.getViewModel().refresh(false); // EditViewModel names the body-type load refresh(force)
                    // The body-type filter is selected after the refresh call, without waiting for
                    // that load to finish.
                    ps.setValue(FilterKind.BodyType);
                    return Unit.INSTANCE;
                case 20:
                    final DocumentLoader2 fileRepository = (DocumentLoader2) this.first;
                    final OrdersSearchFilterModel model = (OrdersSearchFilterModel) this.second;

                    final ApiErrorMapper dispatcher = fileRepository.dispatcher;
                    final FileService fileService = fileRepository.fileService;
                    return new PageLoader(fileService, model, dispatcher);
                case 21:
                    final WelsatecConfig welsatecConfig = (WelsatecConfig) this.first;
                    final Context context = (Context) this.second;

                    final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(welsatecConfig.appPackage);
                    // True only when the package manager can give a launch intent for the
                    // configured package, meaning that app is installed and launchable.
                    return launchIntent != null;
                case 22:
                    ((UnaryFunction) this.first).transform(((VehicleCardUiModel) this.second).id);
                    return Unit.INSTANCE;
                case 23:
                    ((Ref.ObjectRef) this.first).element = ((ValueSupplier) this.second).get();
                    return Unit.INSTANCE;
                case 24:
                    // The vector from the supplier is computed, then rounded into a single long,
                    // which is wrapped as a Timestamp.
                    final long bits = SecurityUtils.roundFloatPair(((FloatPairCalculator) this.first).compute((Vector2) ((ValueSupplier) this.second).get()));
                    return new Timestamp(bits);
                case 25:
                    final ListenerRegistry listener = (ListenerRegistry) this.first;
                    final Listener listener2 = (Listener) this.second;

                    // Adds the listener to the registry's list.
                    listener.listeners.add(listener2);

                    return Unit.INSTANCE;
                case 26:
                    final Context ctx1 = (Context) this.first;
                    final TextClassification classification = (TextClassification) this.second;

                    String text = classification.getText();
                    // The request code comes from the text's hash, or 0 when there is no text.
                    // FLAG_UPDATE_CURRENT means an existing intent with the same code gets this
                    // classification's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(ctx1, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                    // From API level 34 the intent is sent with basic activity options, and a
                    // cancelled intent is only logged. Below 34 a CanceledException leaves get
                    // through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(BundleOptions.fromOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }

                    return Unit.INSTANCE;
                case 27:
                    // Combines the string in first with the order key of the fragment's view
                    // model.
                    return OrderFormatter.format((String) this.first, ((OrderDetailsFragment) this.second).getViewModel().getOrderKey());
                case 28:
                    final ComposeStateValue vehicleModelStateComposeStateValue = (ComposeStateValue) this.first;
                    final ComposeStateValue moreLoadingStateComposeStateValue = (ComposeStateValue) this.second;

                    // Resets the model list to empty and clears the loading-more flag in one call.
                    vehicleModelStateComposeStateValue.setValue(EmptyList.INSTANCE);
                    moreLoadingStateComposeStateValue.setValue(false);
                    return Unit.INSTANCE;
                default:
                    final BodyTypeModel bodyTypeModel = (BodyTypeModel) this.first;
                    final ComposeStateValue bodyTypes = (ComposeStateValue) this.second;
                    final List value2 = (List) bodyTypes.getValue();
                    String currentVal = bodyTypeModel.name;

                    // Toggle: drop entries with the same name if present, otherwise append.
                    boolean exists = false;
                    for (Object item : value2) {
                        if (Intrinsics.areEqual(((BodyTypeModel) item).name, currentVal)) {
                            exists = true;
                            break;
                        }
                    }
                    // Toggle by name. With list [A, B], model B gives [A]; model C gives [A, B,
                    // C]. Every entry sharing the name is removed, and a new list is always
                    // written so observers see a fresh instance.
                    List<BodyTypeModel> bodyTypeModels = exists ? new ArrayList<BodyTypeModel>() {{
                        for (Object bodyType : value2) {
                            if (!Intrinsics.areEqual(((BodyTypeModel) bodyType).name, currentVal)) {
                                add((BodyTypeModel) bodyType);
                            }
                        }
                    }} : CollectionsKt.plus(value2, bodyTypeModel);
                    bodyTypes.setValue(bodyTypeModels);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown exactly as caught, so checked exceptions reach the caller
            // of get even though get declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
     * method never returns normally; its RuntimeException return type only allows callers to write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
