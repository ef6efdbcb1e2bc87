package u;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.compose.foundation.AbstractClickableNode under its obfuscated name, with
 * the members its callers use: t the interaction source (or null), G the pending key presses
 * (press by key), I the current pointer press (or null); X0 = initializeIndicationAndInteraction
 * SourceIfNeeded, Y0 = onCancelKeyInput, B0 = the node's coroutineScope. The stand-in draws no
 * indication and has no key input, so X0 and Y0 have nothing to set up or reset; the scope runs
 * its coroutines at once on the calling thread (the interaction source records what they emit).
 */
public abstract class h_2 extends r1.o_2 {
    public y.i_2 t;
    public final p.y_2 G = new p.y_2();
    public y.l_2 I;
    /** enabled. */
    public boolean y = true;
    /** onClick. */
    public ec.a_2 z;
    /** The indication node factory in use (the given one, or LocalIndication's). */
    public z0_2 B;
    /** pointerInputNode: none, the stand-in's taps come through the screen's node (record). */
    public m2.k0_2 C;
    /** indicationNode: none, the stand-in draws no indication (X0). */
    public r2.j D;
    /** lazilyCreateIndication: whether the indication node waits for the first interaction. */
    public boolean K;
    /** useLocalIndication: whether the factory comes from LocalIndication. */
    public boolean useLocalIndication;
    private CoroutineScope scope;

    /**
     * updateCommon(interactionSource, indicationNodeFactory, useLocalIndication, enabled,
     * onClickLabel, role, onClick): the node takes the element's new values. The stand-in has no
     * pointer input handler to reset (C stays null) and draws no indication.
     */
    public void b1(y.j interactionSource, z0_2 indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, ec.a_2 onClick) {
        this.t = interactionSource;
        this.B = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.y = enabled;
        this.z = onClick;
    }

    /** undelegate(node): the delegate leaves this node's chain, so it is detached. */
    public void O0(r2.j delegate) {
        if (delegate instanceof r1.o_2 && ((r1.o_2) delegate).q) {
            ((r1.o_2) delegate).G0();
            ((r1.o_2) delegate).q = false;
        }
    }

    /** The node of the screen its element is set on gets the tap handler and enabled state. */
    @Override
    public void record(standin.ui.UiNode node) {
        standin.ui.Screen.clickable(node, z, y);
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the stand-in draws no indication. */
    public void X0() {
    }

    /** onCancelKeyInput: the stand-in has no key input to reset. */
    public void Y0() {
    }

    /** The node's coroutineScope. */
    public CoroutineScope B0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
