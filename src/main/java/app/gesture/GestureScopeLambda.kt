/*
 * Runs one of thirteen suspend actions, picked by an integer kind. Each constructor stores up to
 * three untyped values. invoke casts those values back to the types its branch expects, and
 * usually also casts the argument to a scope. Most branches run a nested block, launch work or
 * forward the scope, then return Unit. Branch 1 instead returns the result of store.a.
 */
package app.gesture

import d1.x2_2
import flow.internal.f2_2
import app.ui3.a1_2
import app.ui3.b1_2
import app.ui3.v1_2
import ui2.e1_2
import ui2.h1_2
import ui2.i1_2
import w.a3_2
import w.e2_2
import w.g2_2
import w.k1_2
import w.l1_2
import w.r2_2
import w.z2_2
import tc.i // collect of tc.g_2 (stubs/tc/SuspendCalls.kt)
import kotlinx.coroutines.CoroutineStart

/**
 * The kind passed here must match the values passed with it. A mismatched value fails its cast
 * inside invoke, so the error appears on invoke and not on construction.
 */
class GestureScopeLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    constructor(onDrag: suspend (k1_2, x1.d_2) -> Any?, dragScope: k1_2, change: m2.v_2) :
        this(11, onDrag, dragScope, change)

    constructor(captured: Any?, first: Any?, second: Any?, kind: Int) : this(kind, captured, first, second)

    /**
     * This constructor leaves captured null. Kinds 1 and 5 read captured, so building either of
     * them with this constructor makes invoke fail when it casts null to a non-null type.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    /**
     * The job goes into first and the block into second. Kind 12 calls s() on the job before
     * running the block with the scope.
     */
    constructor(job: qc.v0, block: suspend (qc.v_2) -> Any?) : this(12, null, job, block)

    override suspend fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 12, including a negative one, falls through to the else branch.
        when (kind) {
            0 -> {
                val scope = arg as qc.v_2
                val flow = d1.t_2.C(a1.l1_2(first as x2_2, 3))
                flow.i(a1.e1_2(18, second as s.c_2, scope))
                return Unit
            }
            1 -> {
                val store = (captured as u8.b_2).c
                val update = a1_2(first as r4.d_2, second as Long?, null, 4)
                return store.a(f2_2(update, null, 2))
            }
            2 -> {
                val scope = arg as qc.v_2
                val channel = (second as uc.e_2).g(scope)
                tc.o(first as tc.h_2, channel, true)
                return Unit
            }
            3 -> {
                val scope = arg as qc.v_2
                (first as tc.l_2).c(scope, second as tc.h_2)
                return Unit
            }
            4 -> {
                val pressed = (first as w.l_2).d
                val scope = arg as l1_2
                // The flag is set to true before the block runs. The finally block resets it to
                // false even if the block throws or is cancelled, so the flag never stays true
                // afterwards.
                pressed.setValue(true)
                try {
                    val block = second as suspend (l1_2) -> Any?
                    block(scope)
                } finally {
                    pressed.setValue(false)
                }
                return Unit
            }
            5 -> {
                val owner = captured as w.l_2
                val interactions: i1_2 = owner.c
                val source = owner.b
                val pressGuard = first as e1_2
                // This builds a kind-4 lambda with owner as first, so the press flag in owner.d is
                // set around the nested block.
                val inner = GestureScopeLambda(owner, second, 4)
                qc.h(h1_2(pressGuard, interactions, inner, source, null))
                return Unit
            }
            6 -> {
                val owner = first as w.n_2
                val scope = arg as w.m_2
                // This uses the same set-then-reset pattern as kind 4, but on owner.d of a w.n_2.
                owner.d.setValue(true)
                try {
                    val block = second as suspend (w.m_2) -> Any?
                    block(scope)
                } finally {
                    owner.d.setValue(false)
                }
                return Unit
            }
            7 -> {
                val scope = arg as a1.p_2
                val state = first as w.j0_2
                val node = second as w.n0_2
                state.e(v1_2(27, scope, node))
                return Unit
            }
            8 -> {
                val node = first as w.n0_2
                val scope = arg as qc.v_2
                val onStopped = node.P as suspend (qc.v_2, Float) -> Any?
                val velocity = o3.q_2.f(1.0f, (second as w.w_2).a)
                val orientation = node.M
                w.m0_2.a
                // c is applied for a Vertical orientation and b for any other. The resulting
                // single Float is what onStopped receives.
                val speed = if (orientation == w.h1_2.Vertical) o3.q_2.c(velocity) else o3.q_2.b(velocity)
                onStopped(scope, speed)
                return Unit
            }
            9 -> {
                val scope = arg as e2_2
                val state = first as w.j0_2
                val handler = second as g2_2
                state.e(v1_2(28, scope, handler))
                return Unit
            }
            10 -> {
                val scope = arg as l1_2
                val handler = first as g2_2
                // handler.k is assigned the scope before the block starts, so the scope is already
                // stored while the block runs on handler.l.
                handler.k = scope
                val block = second as suspend (e2_2) -> Any?
                block(handler.l)
                return Unit
            }
            11 -> {
                val onDrag = captured as suspend (k1_2, x1.d_2) -> Any?
                val dragScope = first as k1_2
                // The position is read from the change when invoke runs, not when the lambda is
                // constructed, and is then wrapped in x1.d_2.
                val position = (second as m2.v_2).c
                onDrag(dragScope, x1.d_2(position))
                return Unit
            }
            12 -> {
                val scope = arg as qc.v_2
                (first as qc.v0).s()
                val block = second as suspend (qc.v_2) -> Any?
                block(scope)
                return Unit
            }
            else -> {
                val state = second as a3_2
                val scope = arg as qc.v_2
                // CoroutineStart.UNDISPATCHED makes the z2_2 coroutine run in the current thread
                // until its first suspension. Only after that does w.h run.
                qc.x_2.t(scope, null, CoroutineStart.UNDISPATCHED, z2_2(state, null), 1)
                w.h(first as m2.z_2, b1_2(state, scope, null, 4))
                return Unit
            }
        }
    }
}
