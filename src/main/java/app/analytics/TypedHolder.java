/*
 * TypedHolder is one class that plays many unrelated roles, chosen by the int kind; primary and
 * secondary hold the collaborators for that role. Each interface method casts those two fields to
 * the types its kind expects, so calling a method meant for another kind fails with a
 * ClassCastException. Some constructors take kind as an argument; others fix it (3, 5, 9, 19, 23,
 * 24, 28), and the kind-only constructor builds default contents. The methods that use Engine
 * (apply, cancel, isAtRest, dispatch) all resolve their session through findSession. The static
 * helpers toJson, getInstance and dispatchIdleCallbacks do not depend on kind.
 */
package app.analytics;

import app.action.Action;
import app.autofill.AutofillBridge;
import app.cache.Cache;
import app.cache.Helper;
import app.checks.Errors;
import app.client.Client;
import app.client.Settings;
import app.collection.SparseArray;
import kotlin.collections.CollectionsKt;
import app.collector.SafeCollector;
import app.components.Holder;
import app.components.Impl;
import app.components.Options;
import app.composition.Monitor;
import app.composition.Range;
import app.continuation.Continuation;
import app.core.NamedEntry;
import kotlin.Unit;
import app.coroutine.CollectorContinuation;
import app.coroutine.CoroutineBody;
import app.dependency.Dependency;
import app.di.ContextHolder;
import app.di.Provider;
import app.dispatch.Dispatcher;
import app.factory.Factory;
import app.failures.Failures;
import app.fling.Decay;
import app.fling.FlingUtils;
import app.fling.Flinger;
import app.flow.DelegatingSuspendCall;
import app.flow.FlowSource;
import app.frame.Frame;
import functional.BinaryFunction;
import functional.UnaryFunction;
import app.inject.ContextInstance;
import app.inject.SettingsProvider;
import app.inject.Source;
import app.input.Event;
import app.insets.InsetsValue;
import app.layout.DelegatingNode;
import app.layout.LayoutNode;
import app.layout.LayoutState;
import app.layout.NodeChain;
import app.layout.Tagged;
import app.listing.ListSource;
import app.loader.LoaderViewModel;
import app.loading.Loader;
import app.logging.Logs;
import app.map.MapView;
import app.measure.Measure;
import app.node.Node;
import app.orderdetails2.OrderDetailsViewModel;
import ordersui.OrdersViewModel;
import app.orientation.Orientation;
import app.paging2.Page;
import app.paging2.Paginator;
import app.paging2.PagingState;
import kotlin.reflect.KClass;
import app.reflect.ReflectionKt;
import app.remote.fetch.ConfigStore;
import app.retry.FailureKt;
import app.scroll.Scope;
import app.scroll.Scroller;
import app.slots.Applier;
import app.slots.Engine;
import app.slots.Result;
import app.slots.Session;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.streams.Flow;
import app.streams.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.streams.SharedFlow;
import app.streams.StateFlows;
import app.supply.Supplier;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.text.TextEditHelper;
import app.timing.Interval;
import app.timing.Intervals;
import app.token.Token;
import app.ui.Host;
import app.vector.MutableVector;
import app.versioning.NotificationParams;
import app.viewmodel.ModelProvider;
import android.content.Context;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.v_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.z0_2;

import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose value holder whose behaviour depends on {@code kind}.
 */
public final class TypedHolder implements Flow, ListSource, Provider, Source, Scroller, Applier, Flinger {
    /**
     * Created lazily by getInstance. It is volatile so that a thread passing the unsynchronized
     * null check sees a fully built holder.
     */
    public static volatile TypedHolder instance;

    /**
     * Chooses the branch taken in the TypedHolder(int) constructor, get, collect and toString, and
     * which casts are valid. It is fixed at construction.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It can change later: clearPending sets it back to null.
     */
    public Object secondary;
    public Object primary;

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                // The kind 6 flow is seeded with the key Integer.MIN_VALUE and a null value, and
                // bumpValue derives each new key from the current one.
                MutableStateFlow stateFlow = StateFlows.create(new NamedEntry(Integer.MIN_VALUE, null));
                this.primary = stateFlow;
                // The collector wraps the same flow object, so it reads whatever primary holds.
                this.secondary = new SafeCollector(stateFlow);
                return;
            case 12:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 13:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            case 20:
                this.primary = new MutableVector(new LayoutNode[16]);
                return;
            case 22:
                this.primary = new MutableVector(new Reference[16]);
                // The reference queue is paired with a 16-slot vector of references held in
                // primary.
                this.secondary = new ReferenceQueue();
                return;
            case 27:
                Cache cache = Cache.INSTANCE;
                // This array is the id cache for getOrCacheId, and Cache.INSTANCE is its allocator
                // for misses.
                this.primary = new SparseIntArray();
                this.secondary = cache;
                return;
            default:
                // Every other kind, including kind 0 from getInstance, gets a fresh plain Object
                // here and leaves primary null.
                this.secondary = new Object();
        }
    }

    /**
     * Copies each map entry into a new JSONObject, casting keys to String. A null map gives an
     * empty object. A JSONException from put stops the copy, is logged, and the entries copied so
     * far are returned.
     */
    public static JSONObject toJson(LinkedHashMap map) {
        JSONObject jsonObject = new JSONObject();
        if (map != null) {
            try {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    jsonObject.put((String) entry.getKey(), entry.getValue());
                }
            } catch (JSONException unused) {
                SdkLogger.log("hmsSdk", "Exception occured when transferring bundle to json");
            }
        }
        return jsonObject;
    }

    public static TypedHolder getInstance() {
        // Double-checked locking takes the class lock only while instance is still null.
        if (instance == null) {
            synchronized (TypedHolder.class) {
                if (instance == null) {
                    instance = new TypedHolder(0);
                }
            }
        }
        return instance;
    }

    /** Invalidates the matching nodes of an idle, attached node, then recurses into its children. */
    public static void dispatchIdleCallbacks(LayoutNode layoutNode) {
        int i = 0;
        // Nodes with no pending idle count are skipped together with their whole subtree.
        if (layoutNode.pendingIdle > 0) {
            LayoutState layoutState = layoutNode.layoutDelegate.state;
            LayoutState layoutState2 = LayoutState.Idle;
            boolean idle = true;
            // A node counts as idle only if it is in LayoutState.Idle, not deactivated, not
            // detached, not placed and still attached.
            if (layoutState != layoutState2 || layoutNode.isDeactivated() || layoutNode.isDetached() || layoutNode.isPlaced || !layoutNode.isAttached()) {
                idle = false;
            }
            if (idle) {
                Node node = (Node) layoutNode.coordinator.head;
                // The head's aggregate mask shows whether any node in the chain carries bit 256,
                // so an empty chain is never walked.
                if ((node.aggregateMask & 256) != 0) {
                    while (node != null) {
                        if ((node.kindSet & 256) != 0) {
                            Node node2 = node;
                            MutableVector mutableVector = null;
                            // Walks the delegates depth-first. A Tagged node is invalidated, and a
                            // DelegatingNode with matching children continues into them.
                            while (node2 != null) {
                                if (node2 instanceof Tagged) {
                                    Tagged tagged = (Tagged) node2;
                                    tagged.invalidate(NodeChain.visit(tagged, 256));
                                } else if ((node2.kindSet & 256) != 0 && (node2 instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) node2;
                                    Node node3 = delegatingNode.child;
                                    int i2 = 0;
                                    while (node3 != null) {
                                        if ((node3.kindSet & 256) != 0) {
                                            i2++;
                                            // The first matching child becomes the next node
                                            // directly, so no vector is allocated for single-child
                                            // chains.
                                            if (i2 == 1) {
                                                node2 = node3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new Node[16]);
                                                }
                                                // At the second match, the earlier pending match is
                                                // pushed first and then this child, so neither is
                                                // lost.
                                                Node node4 = node2;
                                                if (node4 != null) {
                                                    mutableVector.add(node4);
                                                    node2 = null;
                                                }
                                                mutableVector.add(node3);
                                            }
                                        }
                                        node3 = node3.next;
                                    }
                                    // With exactly one matching child, the loop goes on with that
                                    // child instead of popping a pending node.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // NodeChain.nodeFrom chooses the next node from the pending
                                // vector, which is still null if no branch ever pushed anything.
                                node2 = NodeChain.nodeFrom(mutableVector);
                            }
                        }
                        // The walk stops at the first node whose aggregate mask no longer has bit
                        // 256, because nothing after it matches.
                        if ((node.aggregateMask & 256) == 0) {
                            break;
                        } else {
                            node = node.next;
                        }
                    }
                }
            }
            // The flag is cleared whether or not the node was idle, and all children are then
            // visited recursively.
            layoutNode.needsIdleDispatch = false;
            MutableVector children = layoutNode.children();
            Object[] objArr = children.content;
            int i3 = children.size;
            while (i < i3) {
                dispatchIdleCallbacks((LayoutNode) objArr[i]);
                i++;
            }
        }
    }

    public static TypedHolder forViewModel(v_2 viewModelStoreOwner) {
        // Builds a kind 3 holder from the owner and the store that the owner returns.
        return new TypedHolder(viewModelStoreOwner, ((z0_2) viewModelStoreOwner).e());
    }

    @Override
    public List load(Integer num) {
        // The primary source is always loaded with a null key. If range.count is zero or more, the
        // retried slice of the first count items is placed ahead of that list. For example, a
        // count of 2 gives the retry result followed by the loaded items.
        List load = ((ListSource) this.primary).load(null);
        Range range = (Range) this.secondary;
        int i = range.count;
        if (i < 0) return load;
        return CollectionsKt.plus(FailureKt.retry(range, num, i, range.slice(range.data, i)), load);
    }

    @Override
    public Result apply() {
        Engine engine = (Engine) this.primary;
        // The engine is prepared only when a session exists, but a result for the slot key in
        // secondary is returned either way.
        Session session = findSession();
        if (session != null) {
            engine.prepare(session, false);
        }
        return engine.resultFor(this.secondary);
    }

    @Override
    public Object combine(Scope scope, Object obj) {
        // Uses primary as the function, while transform below uses secondary.
        return ((BinaryFunction) this.primary).combine(scope, obj);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 7:
                // Kind 7 builds a Loader, kind 14 builds an Impl, and every other kind builds a
                // Client. Each call fetches its dependency again and returns a new object.
                Context context = (Context) ((ContextHolder) this.primary).context;
                Dependency dependency = (Dependency) ((NotificationParams) this.secondary).get();
                return new Loader(context, dependency);
            case 14:
                Helper helper = new Helper();
                TextEditHelper textEditHelper = new TextEditHelper();
                Object obj = ((Supplier) this.primary).get();
                Supplier supplier = (Supplier) this.secondary;
                Holder holder = (Holder) obj;
                Options options = Options.DEFAULT;
                return new Impl(helper, textEditHelper, options, holder, supplier);
            default:
                Context context2 = (Context) ((ContextInstance) this.primary).context;
                Settings settings = (Settings) ((SettingsProvider) this.secondary).get();
                return new Client(context2, settings);
        }
    }

    public void bumpValue(Object obj) {
        MutableStateFlow mutableState = (MutableStateFlow) this.primary;
        // The new entry's key is the current key plus one and carries obj as its value. Starting
        // from the kind 6 seed, this gives Integer.MIN_VALUE + 1.
        mutableState.compareAndSet(null, new NamedEntry(((Number) ((NamedEntry) mutableState.getValue()).key).intValue() + 1, obj));
    }

    @Override
    public Object transform(Object obj) {
        return ((UnaryFunction) this.secondary).transform(obj);
    }

    @Override
    public void cancel() {
        Session session = findSession();
        // Cancels only when a session exists and that session has a monitor.
        if ((session != null ? session.monitor : null) != null) {
            Engine.cancel((Engine) this.primary, this.secondary);
        }
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each kind wraps the downstream collector with its own tag and its secondary, then
        // collects primary. The suspension marker is passed through, and anything else becomes
        // Unit to signal completion.
        switch (this.kind) {
            case 1:
                Object collect = ((Flow) this.primary).collect(new CollectorContinuation(0, flowCollector, (CoroutineBody) this.secondary), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 8:
                Object collect2 = ((Dispatcher) this.primary).collect(new CollectorContinuation(5, flowCollector, (OrdersViewModel) this.secondary), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 10:
                ((SharedFlow) this.primary).collect(new DelegatingSuspendCall(flowCollector, (FlowSource) this.secondary, 2), continuation);
                // Kind 10 ignores the result of collect and always reports suspension.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 11:
                Object collect3 = ((Flow) this.primary).collect(new CollectorContinuation(7, flowCollector, (ConfigStore) this.secondary), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            default:
                Object collect4 = ((MapView) this.primary).collect(new CollectorContinuation(13, flowCollector, (OrderDetailsViewModel) this.secondary), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
        }
    }

    @Override
    public float overscroll(float f, float f2) {
        // Returns how far |f2| goes beyond the average visible page size, with the sign of f2 and
        // a floor of zero. For example, pages of 100 and 200 average 150, so f2 = -200 gives -50
        // and f2 = 120 gives 0.
        float abs = Math.abs(f2);
        Object value = ((Paginator) this.primary).state().visiblePages;
        // average size of the visible pages
        int intValue = 0;
        if (!((List) value).isEmpty()) {
            int size = ((List) value).size();
            for (Page page : (Iterable<Page>) value) {
                intValue += page.size;
            }
            // Integer division truncates, so sizes 100 and 101 give an average of 100.
            intValue /= size;
        }
        float f3 = abs - intValue;
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        return Math.signum(f2) * f3;
    }

    @Override
    public float snapTarget(float f) {
        int signum;
        Paginator paginator = (Paginator) this.primary;
        Object value = paginator.state().visiblePages;
        Decay decay = (Decay) this.secondary;
        int size = ((Collection) value).size();
        // f2 tracks the closest snap distance at or before zero and f3 the closest at or after
        // zero. Both start at infinity, which means no candidate has been found yet.
        float f2 = Float.NEGATIVE_INFINITY;
        float f3 = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            Page page = (Page) ((List) value).get(i);
            // Hidden pages never become snap candidates.
            if (page == null || !page.hidden) {
                PagingState j = paginator.state();
                long g = j.viewportSize();
                // The viewport size packs two ints into one long. Vertical paging uses the low 32
                // bits, and any other orientation uses the high 32 bits.
                int i2 = (int) (j.orientation == Orientation.Vertical ? (g & 4294967295L) : (g >> 32));
                PagingState j2 = paginator.state();
                float f4 = page.offset - decay.positionAt(i2, page.size, -j2.startPadding, j2.spacing);
                if (f4 <= 0.0f && f4 > f2) {
                    f2 = f4;
                }
                if (f4 >= 0.0f && f4 < f3) {
                    f3 = f4;
                }
            }
        }
        Measure measure = ((PagingState) paginator.stateValue.getValue()).measure;
        // Velocities below the maximum fling velocity, converted to pixels, choose the nearer side
        // (signum 0). A positive fling chooses the forward candidate f3 and a negative fling the
        // backward candidate f2. For example, with f2 = -30 and f3 = 50, a slow fling gives -30
        // and a fast positive fling gives 50.
        if (Math.abs(f) < measure.toPx(FlingUtils.maxFlingVelocity)) {
            signum = 0;
        } else {
            signum = Math.signum(f) > 0.0f ? 1 : 2;
        }
        if (signum != 0) {
            f2 = signum != 1 ? signum != 2 ? 0.0f : f2 : f3;
        } else if (Math.abs(f3) <= Math.abs(f2)) {
            f2 = f3;
        }
        // If no candidate was found on the chosen side, the value is still infinite, so 0 is
        // returned.
        return (f2 == Float.POSITIVE_INFINITY || f2 == Float.NEGATIVE_INFINITY) ? 0.0f : f2;
    }

    public boolean isEnabledForId(long j) {
        // Linear search for the first interval whose start falls in the same bucket as the id.
        // That interval's active flag is the answer, and the result is false when none matches.
        List list = (List) ((Clock) this.secondary).data;
        int size = list.size();
        Object interval;
        int i = 0;
        while (true) {
            if (i >= size) {
                interval = null;
                break;
            }
            interval = list.get(i);
            if (Intervals.sameBucket(((Interval) interval).start, j)) {
                break;
            }
            i++;
        }
        Interval interval2 = (Interval) interval;
        if (interval2 != null) {
            return interval2.active;
        }
        return false;
    }

    public int getOrCacheId(Context context, com.google.android.gms.common.internal.a_2 config) {
        // Both arguments are checked before the key is read from config.
        Errors.check(context);
        Errors.check(config);
        int f2 = config.f();
        SparseIntArray cached = (SparseIntArray) this.primary;
        int i;
        synchronized (cached) {
            // -1 marks a missing entry, so only non-negative cached results return early.
            i = cached.get(f2, -1);
        }
        if (i != -1) {
            return i;
        }
        SparseIntArray sparseIntArray = (SparseIntArray) this.primary;
        synchronized (sparseIntArray) {
            // a higher key already resolved to 0 makes the result 0 as well
            int i2 = -1;
            // If any higher key is already cached as 0, this key also resolves to 0 without
            // allocating. For example, with the cache {10 → 0}, key 5 gives 0, while key 12 calls
            // allocate.
            for (int i3 = 0; i3 < sparseIntArray.size(); i3++) {
                int keyAt = sparseIntArray.keyAt(i3);
                if (keyAt > f2 && sparseIntArray.get(keyAt) == 0) {
                    i2 = 0;
                    break;
                }
            }
            if (i2 == -1) {
                i2 = ((Cache) this.secondary).allocate(context, f2);
            }
            // The result is cached under the same lock in which it was decided.
            sparseIntArray.put(f2, i2);
            return i2;
        }
    }

    @Override
    public boolean isAtRest() {
        Monitor monitor;
        Session findSession = findSession();
        // Reports rest when there is no session, no monitor, or the monitor is inactive.
        return findSession == null || (monitor = findSession.monitor) == null || monitor.isInactive();
    }

    public void dump(String str, PrintWriter printWriter) {
        SparseArray sparseArray = ((LoaderViewModel) this.secondary).loaders;
        // Output starts only when at least one loader is registered. Each line begins with the
        // given prefix.
        if (sparseArray.size > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            if (sparseArray.size > 0) {
                if (sparseArray.get(0) != null) {
                    Logs.flush();
                    return;
                }
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(sparseArray.keys[0]);
                printWriter.print(": ");
                throw null;
            }
        }
    }

    @Override
    public boolean dispatch(Event event) {
        Session findSession = findSession();
        UnaryFunction observer = null;
        Monitor monitor = findSession != null ? findSession.monitor : null;
        // Without an active monitor the event is reported as handled and the engine is not
        // touched.
        if (monitor == null || monitor.isInactive()) {
            return true;
        }
        Engine engine = (Engine) this.primary;
        Snapshot snapshot = Snapshots.current();
        if (snapshot != null) {
            observer = snapshot.observer();
        }
        // Handling runs with the current snapshot entered, and the finally block restores the
        // previous snapshot and observer even if handle throws.
        Snapshot previous = Snapshots.enter(snapshot);
        boolean handled;
        try {
            LayoutNode root = engine.root;
            // The root is marked busy only for the duration of monitor.handle.
            root.busy = true;
            handled = monitor.handle(event);
            root.busy = false;
        } finally {
            Snapshots.restore(snapshot, previous, observer);
        }
        return handled;
    }

    public Session findSession() {
        Engine engine = (Engine) this.primary;
        // Two lookups: the slot key in secondary gives a layout node, and that node gives its
        // session. Either step can yield null.
        LayoutNode layoutNode = (LayoutNode) engine.nodesBySlot.get(this.secondary);
        if (layoutNode == null) return null;
        return (Session) engine.sessionsByNode.get(layoutNode);
    }

    public void clearPending() {
        // Acts only while a token is pending. It drops the token and collapses the host, so a
        // second call does nothing.
        if (((Token) this.secondary) != null) {
            this.secondary = null;
            ((Host) this.primary).setCollapsed(true);
        }
    }

    public AutofillId createAutofillId(long j) {
        // ContentCaptureSession exists only from API 29. Lower versions get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillBridge.createId((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), j);
        }
        return null;
    }

    public TypedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The argument order is swapped relative to the fields: the callback goes into primary and obj
     * into secondary.
     */
    public TypedHolder(Object obj, KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.primary = callback;
        this.secondary = obj;
    }

    public TypedHolder(String str, Action action, TextEditHelper textEditHelper) {
        // Kind 23 keeps the string in secondary and the action in primary.
        this.kind = 23;
        this.secondary = str;
        this.primary = action;
    }

    @Override
    public String toString() {
        // Kind 3 prints a LoaderManager description, kind 5 prints the insets bounds, and all
        // other kinds use Object.toString.
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                v_2 viewModelStoreOwner = (v_2) this.primary;
                if (viewModelStoreOwner == null) {
                    sb.append("null");
                } else {
                    String simpleName = viewModelStoreOwner.getClass().getSimpleName();
                    // An empty simple name, as for anonymous classes, falls back to the part of
                    // the full name after the last '.'. For example, "a.b.Foo$1" becomes "Foo$1".
                    if (simpleName.length() <= 0) {
                        simpleName = viewModelStoreOwner.getClass().getName();
                        int lastIndexOf = simpleName.lastIndexOf(46);
                        if (lastIndexOf > 0) {
                            simpleName = simpleName.substring(lastIndexOf + 1);
                        }
                    }
                    sb.append(simpleName);
                    sb.append('{');
                    sb.append(Integer.toHexString(System.identityHashCode(viewModelStoreOwner)));
                }
                // The two braces close both the owner's block and the LoaderManager block. With a
                // null owner the output ends in "in null}}".
                sb.append("}}");
                return sb.toString();
            case 5:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    public TypedHolder(Frame frame) {
        this.kind = 19;
        this.primary = frame;
        // Kind 19 starts with an empty list alongside the frame.
        this.secondary = new ArrayList();
    }

    public TypedHolder(Context context) {
        this.kind = 9;
        this.primary = context;
        // Kind 9 holds only the context.
        this.secondary = null;
    }

    public TypedHolder(v_2 viewModelStoreOwner, ViewModelStore store) {
        this.kind = 3;
        this.primary = viewModelStoreOwner;
        // getClass throws NullPointerException for a null store, so a missing store fails here.
        store.getClass();
        Factory factory = Factory.DEFAULT;
        // The LoaderViewModel is fetched under a key made of the default-key prefix and the
        // qualified class name, so a store that already holds one keeps supplying it for that key.
        ModelProvider provider = new ModelProvider(store, LoaderViewModel.FACTORY, factory);
        KClass classRef = ReflectionKt.classOf(LoaderViewModel.class);
        String name = classRef.getQualifiedName();
        // Local and anonymous classes have no qualified name, so this branch always fails.
        if (name == null) {
            Failures.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public TypedHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 28;
        // The size comes from the first list. A shorter second list throws
        // IndexOutOfBoundsException, and a null element throws on unboxing.
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        // Kind 5 stores the lower and upper bounds converted to InsetsValue, in that order.
        this.primary = InsetsValue.of(bounds.getLowerBound());
        this.secondary = InsetsValue.of(bounds.getUpperBound());
    }

    public TypedHolder(int i, int i2) {
        this.kind = 28;
        // Two values placed at fractions 0 and 1.
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public TypedHolder(int i, int i2, int i3) {
        this.kind = 28;
        // Three values placed evenly at fractions 0, 0.5 and 1.
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public TypedHolder(Host host) {
        // Kind 24 starts with no pending token, so clearPending does nothing until secondary is
        // set.
        this.kind = 24;
        this.primary = host;
    }
}
