package d1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.RememberObserver;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name d1.s_2 (also the
 * root of the other names of the Composer: androidx.compose.runtime.Composer/ComposerImpl,
 * runtime.Composer, d1.Composer, app.compose.runtime.Composer, compose.Composer,
 * composition.UiComposer, all subclasses of this one; standin.compose.LiveComposer is the class
 * a pass instantiates, below all of them, so a composer casts to every name).
 *
 * <p>It runs the app's composables as compiled and records what they show; it does not draw.
 * One composer walks one pass of a {@link Composition}: groups push and pop keys, remembered
 * values live in the composition's slots keyed by their group path and their index in the
 * group, so they survive recomposition; every "should execute" check answers yes, so nothing is
 * skipped; {@code changed} compares with the value the same slot held on the last pass, so
 * remember blocks keyed on unchanged values keep their values.
 *
 * <p>API for the UI composables (helper "compose-ui"):
 * <ul>
 * <li>Layout nodes: the compiled code calls {@code a0()} (startReusableNode), {@code k(factory)}
 * (createNode; {@code S} is always true, every pass builds a new tree under the same root) or
 * {@code k0()}, then {@code t_2.B(composer, setter, value)} / {@code t_2.t} / {@code t_2.x}, the
 * content, and {@code p(true)} (endNode). {@code k(factory)} invokes the factory if it is a
 * kotlin Function0 and uses its result if that is a {@link UiNode}, else makes
 * {@code new UiNode("layout")}. {@code t_2.B} calls {@code setter.invoke(currentNode(), value)}
 * when the setter is a kotlin Function2 (so the r2 modifier setter can store the modifier on the
 * node and take a clickable's onClick from it), and also keeps the value in
 * {@code node.props.put(setter, value)}.</li>
 * <li>Leaf nodes: {@link #emit(String)} adds a child to the current node and returns it (e.g.
 * {@code composer.emit("text").text = "..."}); {@link #currentNode()} is the node that children
 * go to; {@link #pushNode(UiNode)} / {@link #popNode()} make a node the parent of what the
 * content emits (for Button, LazyColumn items, ...).</li>
 * <li>{@link #hostView()} is the hosting ComposeView (or null), for LocalContext/LocalView
 * defaults; {@link #composition()} its composition (scope for effects: composition().scope).</li>
 * <li>{@code standin.ui.Screens.roots()} lists the root UiNode of every live composition.</li>
 * <li>Snapshot state: d1.j1_2 (mutableStateOf; t_2.v), derived states d1.f0_2 (t_2.p/q); any
 * read during a pass subscribes the composition, any change recomposes it on the main looper.</li>
 * </ul>
 */
public class s_2 {
    /** Key of the group that a node call opens (ComposerKt.nodeKey). */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** One open group of the pass. */
    private static final class Frame {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        final boolean node;
        final u1_2 scope;
        int slot;

        Frame(String path, boolean node, u1_2 scope) {
            this.path = path;
            this.node = node;
            this.scope = scope;
        }
    }

    private final Composition composition;
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    /** Node groups whose node was created (or taken for use) already. */
    private final ArrayDeque<Boolean> nodePushed = new ArrayDeque<>();
    private l1.h_2 locals = l1.h_2.EMPTY;
    private String lastSlot;

    /** inserting: always true, every pass builds its node tree anew. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;

    public s_2(Composition composition) {
        this.composition = composition;
    }

    // ---- stand-in API for the UI composables and the host ------------------------------------

    public final Composition composition() {
        return composition;
    }

    public final android.view.View hostView() {
        return composition.host;
    }

    /** The node that emitted children go to. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node of the given kind to the current node. */
    public final UiNode emit(String kind) {
        return currentNode().add(new UiNode(kind));
    }

    /** Makes {@code node} (already added somewhere) the parent of what comes next. */
    public final void pushNode(UiNode node) {
        nodes.push(node);
    }

    public final void popNode() {
        nodes.pop();
    }

    /**
     * Depth of the open groups (1 = the root group): the slot writer's or reader's "parent" index
     * as compiled code reads it to unwind groups on an early return (composition.GroupWriter).
     */
    public final int groupDepth() {
        return groups.size();
    }

    /** Whether the open group at a depth (1 = the root group) is a node group. */
    public final boolean isNodeGroup(int depth) {
        int fromTop = groups.size() - depth;
        if (fromTop < 0) {
            return false;
        }
        java.util.Iterator<Frame> frames = groups.iterator();
        for (int index = 0; index < fromTop && frames.hasNext(); index++) {
            frames.next();
        }
        return frames.hasNext() && frames.next().node;
    }

    /** Called by the composition at the start and the end of a pass. */
    public final void startRoot(l1.h_2 rootLocals) {
        locals = rootLocals;
        nodes.push(composition.root);
        groups.push(new Frame("", false, null));
        syncFields();
    }

    public final void endRoot() {
        groups.clear();
        nodes.clear();
    }

    /** Subclasses (other names of the composer) copy the state into their own fields. */
    protected void syncFields() {
        Frame top = groups.peek();
        T = top == null ? 0 : top.path.hashCode();
    }

    // ---- groups --------------------------------------------------------------------------------

    private Frame push(String key, boolean node, u1_2 scope) {
        Frame parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "." + occurrence);
        Frame frame = new Frame(path, node, scope);
        groups.push(frame);
        syncFields();
        return frame;
    }

    private Frame pop() {
        Frame frame = groups.size() > 1 ? groups.pop() : groups.peek();
        syncFields();
        return frame;
    }

    public final void startGroupKey(int key) {
        push(Integer.toString(key), false, null);
    }

    public s_2 startRestartGroup(int key) {
        push(Integer.toString(key), false, new standin.compose.LiveScope(composition));
        return this;
    }

    public u1_2 endRestartGroup() {
        return pop().scope;
    }

    public void startReplaceGroup(int key) {
        startGroupKey(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupKey(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + "@" + (dataKey == null ? "null" : Integer.toHexString(dataKey.hashCode())), false, null);
    }

    /** Ends the innermost group; a node group also closes its node (ComposerImpl.end). */
    public void end(boolean isNode) {
        Frame frame = pop();
        if (frame.node) {
            if (!nodePushed.isEmpty() && nodePushed.pop()) {
                nodes.pop();
            }
        }
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    /** end(isNode) under the name endGroup. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        push(Integer.toString(DEFAULTS_KEY), false, null);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again: nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped, so there is never a rest of a group to skip. */
    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    // ---- nodes ---------------------------------------------------------------------------------

    public void startReusableNode() {
        push(Integer.toString(NODE_KEY), true, null);
        nodePushed.push(Boolean.FALSE);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        UiNode node = null;
        if (factory instanceof Function0) {
            Object made = ((Function0<?>) factory).invoke();
            if (made instanceof UiNode) {
                node = (UiNode) made;
            }
        }
        if (node == null) {
            node = new UiNode("layout");
        }
        enterNode(node);
    }

    /** Every pass builds new nodes, so using a node also makes one. */
    public void useNode() {
        enterNode(new UiNode("layout"));
    }

    private void enterNode(UiNode node) {
        currentNode().add(node);
        nodes.push(node);
        if (!nodePushed.isEmpty()) {
            nodePushed.pop();
        }
        nodePushed.push(Boolean.TRUE);
    }

    public void endNode() {
        end(true);
    }

    /** Updater.set: hands the value to the node's setter and keeps it on the node. */
    public final void applyToNode(Object setter, Object value) {
        UiNode node = currentNode();
        node.props.put(setter, value);
        if (setter instanceof Function2) {
            ((Function2<Object, Object, ?>) setter).invoke(node, value);
        }
    }

    // ---- slots ---------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = groups.peek();
        String key = frame.path + "#" + frame.slot++;
        lastSlot = key;
        composition_visit(key);
        Map<String, Object> slots = slots();
        return slots.containsKey(key) ? slots.get(key) : n_2.a;
    }

    public void updateRememberedValue(Object value) {
        String key = lastSlot;
        if (key == null) {
            Frame frame = groups.peek();
            key = frame.path + "#" + frame.slot++;
            composition_visit(key);
        }
        lastSlot = null;
        Object old = slots().put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetLater((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                rememberLater((RememberObserver) value);
            }
        }
    }

    /** The value differs from what this slot held on the last pass (equals). */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == n_2.a || !Objects.equals(previous, value)) {
            slots().put(lastSlot, value);
            lastSlot = null;
            return true;
        }
        lastSlot = null;
        return false;
    }

    /** The instance differs from what this slot held on the last pass (identity). */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == n_2.a || previous != value) {
            slots().put(lastSlot, value);
            lastSlot = null;
            return true;
        }
        lastSlot = null;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    private Map<String, Object> slots() {
        return composition.slotsForComposer();
    }

    private void composition_visit(String key) {
        composition.visitSlot(key);
    }

    private void rememberLater(RememberObserver observer) {
        composition.rememberLater(observer);
    }

    private void forgetLater(RememberObserver observer) {
        composition.forgetLater(observer);
    }

    // ---- composition locals --------------------------------------------------------------------

    /** CompositionLocal.current: the provided value, else the local's default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof y2_2) {
            return ((y2_2) local).defaultValue();
        }
        return null;
    }

    public l1.h_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the content sees the values, what follows sees the old map. */
    public final void provide(s1_2[] values, Function2<Object, Object, ?> content, int changed) {
        l1.h_2 outer = locals;
        locals = outer.plus(values);
        startGroupKey(-1);
        try {
            content.invoke(this, changed);
        } finally {
            end(false);
            locals = outer;
        }
    }

    // ---- the obfuscated names (d1.s_2) ---------------------------------------------------------

    /** startRestartGroup. */
    public s_2 Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope the code assigns its restart lambda to. */
    public u1_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): ends a replace/movable/defaults group, or a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute: always yes. */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue; d1.n_2.a (Composer.Empty) for an empty slot. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public l1.h_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }
}
