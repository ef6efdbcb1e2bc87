/*
 * One coroutine class serves many unrelated suspend bodies: caseId picks the body that o runs, and
 * firstArg and obj carry that body's inputs. A call to e asks m for a fresh copy bound to the
 * given completion and starts that copy by calling o with Unit. m stores e's first argument in
 * firstArg, or in label for cases 2 and 8, or drops it. In most cases o is a small state machine
 * on label. Label 0 does the work and sets label before the first suspending call, and a resume
 * re-enters o with that call's result as param. When a call returns COROUTINE_SUSPENDED, o passes
 * the marker up so the caller knows the body is paused.
 */
package app.coroutine

import android.content.Intent
import android.util.Log
import d1.u2
import functional.p_2
import flow.internal.g2_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n8.t1_2
import tech.evveren.cargob.MainActivity
import u9.b_2
import ub.c_2
import w.q2_2
import w.r2_2
import wb.KotlinSuspendLambda as i_2
import draw.u6_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

/**
 * Suspend lambda shared by several call sites: [caseId] selects the body, [firstArg] and [obj]
 * hold the captured values.
 */
class SuspendLambda(
    var firstArg: Any?,
    val obj: Any?,
    completion: c_2<Any?>?,
    val caseId: Int
) : i_2(2, completion), p_2 {

    // Resume point; cases 2 and 8 use it to carry the selected index instead.
    var label: Int = 0

    /**
     * Builds case 25, which later calls function with source's b as its argument; the cast to i_2
     * throws ClassCastException if function is not also an i_2.
     */
    constructor(function: p_2, source: n4.c_2, completion: c_2<Any?>?) :
        this(function as i_2, source, completion, 25)

    /**
     * Leaves firstArg null; m fills it afterwards for the cases that take an invocation argument,
     * and case 27 sets it itself while looping.
     */
    constructor(obj: Any?, completion: c_2<Any?>?, caseId: Int) : this(null, obj, completion, caseId)

    /**
     * Builds case 16, which runs function as a producer for channel; as with case 25, function
     * must also be an i_2 or the cast throws.
     */
    constructor(channel: sc.h_2, function: p_2, completion: c_2<Any?>?) :
        this(channel, function as i_2, completion, 16)

    /**
     * o1 becomes the new instance's input and o2 must be its completion continuation. Cases 2 and
     * 8 drop o's result and return Unit, case 20 always returns COROUTINE_SUSPENDED, and every
     * other case returns whatever o returned, so a suspension reaches the caller.
     */
    override fun e(o1: Any?, o2: Any?): Any? {
        return when (caseId) {
            2, 8 -> {
                val lambda = m(o1, o2 as c_2<*>) as SuspendLambda
                lambda.o(Unit)
                Unit
            }
            20 -> {
                (m(o1, o2 as c_2<*>) as SuspendLambda).o(Unit)
                // This matches label 0 of case 20 in o, which always yields the suspension marker,
                // so the result of o is not needed here.
                COROUTINE_SUSPENDED
            }
            else -> (m(o1, o2 as c_2<*>) as SuspendLambda).o(Unit)
        }
    }

    /**
     * The receiver acts only as a template: every call returns a new instance with label 0, so
     * each invocation keeps its own resume state. For example, m(3, c) on a case 8 template yields
     * a copy whose label is 3, which o then reads as an index into fi.b_2.d.
     */
    override fun m(value: Any?, completion: c_2<*>): c_2<*> {
        val continuation = completion as c_2<Any?>
        return when (caseId) {
            2 -> {
                SuspendLambda(firstArg, obj, continuation, 2).apply {
                    // A non-numeric argument makes the Number cast throw; toInt truncates, so 2.7
                    // becomes index 2.
                    label = (value as Number).toInt()
                }
            }
            4 -> {
                // The block stays in obj and value goes into firstArg, where o later reads it as
                // the scope passed to the block.
                SuspendLambda(obj as p_2, continuation, 4).apply {
                    firstArg = value
                }
            }
            8 -> {
                SuspendLambda(firstArg, obj, continuation, 8).apply {
                    label = (value as Number).toInt()
                }
            }
            10 -> {
                SuspendLambda(obj, continuation, 10).apply {
                    firstArg = value
                }
            }
            12 -> {
                SuspendLambda(obj, continuation, 12).apply {
                    firstArg = value
                }
            }
            // Rebuilds through the channel constructor, keeping the captured channel and block;
            // value is ignored.
            16 -> SuspendLambda(firstArg as sc.h_2, obj as p_2, continuation)
            18 -> {
                SuspendLambda(obj, continuation, 18).apply {
                    firstArg = value
                }
            }
            23 -> {
                SuspendLambda(obj, continuation, 23).apply {
                    firstArg = value
                }
            }
            24 -> {
                SuspendLambda(obj, continuation, 24).apply {
                    firstArg = value
                }
            }
            // Rebuilds through the case 25 constructor with the captured block and source; value
            // is ignored.
            25 -> SuspendLambda(firstArg as p_2, obj as n4.c_2, continuation)
            26 -> {
                SuspendLambda(obj, continuation, 26).apply {
                    firstArg = value
                }
            }
            // Case 27 starts with firstArg null, because o uses firstArg to hold the handler while
            // it waits on the channel.
            27 -> SuspendLambda(obj, continuation, 27)
            // These cases keep both captured values and ignore the invocation argument.
            0, 1, 3, 5, 6, 7, 9, 11, 13, 14, 15, 17, 19, 20, 21, 22, 28 ->
                SuspendLambda(firstArg, obj, continuation, caseId)
            else -> SuspendLambda(firstArg, obj, continuation, 29)
        }
    }

    /**
     * param is Unit on the first call and the suspended call's result on a resume. unit starts as
     * Unit and is replaced by the suspension marker, or by null on an unexpected label, so most
     * cases end by returning it.
     */
    override fun o(param: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            // Case 0 calls controller.c with PreventUserInput only when trigger.a() is true on
            // entry, and it may suspend there.
            0 -> {
                val trigger = firstArg as w1.b0_2
                val controller = obj as u6_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        if (trigger.a()) {
                            label = 1
                            if (controller.c(u.e1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // a() is read again rather than reused, so a change during the suspension counts;
                // controller.a() runs only when b() is true and the trigger now reports false.
                if (controller.b() && !trigger.a()) {
                    controller.a()
                }
                unit
            }
            // Case 1 calls f0.d0_2.g only when pager.l() differs from the selected tab's ordinal;
            // with l() at 2 and ordinal 2, nothing is called and Unit is returned.
            1 -> {
                val pager = firstArg as f0.c_2
                // the My-orders screen state (app/ui/OrderComponents passes it), kl.e_2 elsewhere
                val selection = obj as orders.OrderUiModel
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        if (pager.l() != selection.selectedTab.ordinal) {
                            val ordinal = selection.selectedTab.ordinal
                            label = 1
                            // Unlike cases 0 and 5, a suspension is recorded in unit and falls
                            // through to the shared return, which yields the same marker.
                            if (f0.d0_2.g(pager, ordinal, this) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 2 never suspends, so it has no label switch; it passes the entry found at index
            // label to obj's g only when that entry differs from firstArg's a.
            2 -> {
                val index = label
                t1_2.c0(param)
                // The index comes from the invocation argument stored by m; for example, 1 selects
                // position 1 of kl.d_2.j.
                val selected = kl.d_2.j.get(index) as kl.d_2
                // The comparison checks identity, so an equal but distinct instance still reaches
                // g.
                if (selected !== (firstArg as kl.e_2).a) {
                    (obj as ec.l_2).g(selected)
                }
                unit
            }
            // Case 3 always calls f0.d0_2.g, without the current-page check that cases 1 and 7
            // make.
            3 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val pager = firstArg as f0.c_2
                        val ordinal = (obj as kl.d_2).ordinal
                        label = 1
                        if (f0.d0_2.g(pager, ordinal, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 4 runs the captured block with the scope that m stored in firstArg, and returns
            // Unit rather than the block's own result.
            4 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val scope = firstArg as qc.v_2
                        val block = obj as p_2
                        label = 1
                        if (block.e(scope, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 5 gets a Boolean from a startup check and then either handles the intent in
            // firstArg or sends the navigator elsewhere.
            5 -> {
                val activity = obj as MainActivity
                val allowed: Any?
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        qc.e0_2.a
                        val check = main.StartupCoroutine(activity, null, 3)
                        label = 1
                        // The check is handed to qc.x_2.B with Dispatchers.IO; its result arrives
                        // here directly, or after a suspension as param in label 1.
                        allowed = qc.x_2.B(Dispatchers.IO, check, this)
                        if (allowed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t1_2.c0(param)
                        allowed = param
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast throws if the check produced null or a non-Boolean.
                if (allowed as Boolean) {
                    // When b7.a_2.x finds nothing for the intent, events.Idle.INSTANCE is sent
                    // instead, so handleUiEvent always receives an event.
                    val target = b7.a_2.x(firstArg as Intent)
                    MainActivity.handleUiEvent(activity, if (target != null) target.a() else events.Idle.INSTANCE)
                } else {
                    MainActivity.DEFAULT_VALUE
                    // On a false result the intent is not handled, and the navigator's d receives
                    // ci.a_2(2).
                    activity.getNavigator().d(ci.a_2(2))
                }
                unit
            }
            // Case 6 collects the flow in firstArg with a u2 collector wrapping obj, and returns
            // Unit once collection finishes.
            6 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val flow = firstArg as tc.g_2
                        val collector = u2(obj as d1.q1_2, 1)
                        label = 1
                        if (flow.i(collector, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 7 mirrors case 1, but compares and scrolls with the ordinal of an fi.b_2 value
            // directly.
            7 -> {
                val pager = firstArg as f0.c_2
                val selection = obj as fi.b_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        if (pager.l() != selection.ordinal) {
                            val ordinal = selection.ordinal
                            label = 1
                            if (f0.d0_2.g(pager, ordinal, this) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 8 mirrors case 2, with fi.b_2.d as the lookup and firstArg itself as the
            // current value.
            8 -> {
                val index = label
                t1_2.c0(param)
                val selected = fi.b_2.d.get(index) as fi.b_2
                if (selected !== firstArg as fi.b_2) {
                    (obj as ec.l_2).g(selected)
                }
                unit
            }
            // Case 9 runs a PagerGestureLambda for the pager in obj, inside the pointer scope from
            // firstArg, through r2_2.h.
            9 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val pointerScope = firstArg as m2.z_2
                        val gesture = PagerGestureLambda(obj as f0.c_2, null, 1)
                        label = 1
                        if (r2_2.h(pointerScope, gesture, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 10 derives a flow from obj's d through f5.s1_2 with an aj.g_2 transform, and
            // collects it with an f5.b_2 that holds both ref and the collector.
            10 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val collector = firstArg as tc.h_2
                        val ref = Ref.IntRef()
                        // ref.element starts at Int.MIN_VALUE before ref is handed to the forwarder
                        // together with collector.
                        ref.element = Int.MIN_VALUE
                        // obj's d must be a tc.k1_2, or the cast throws before any collection
                        // starts.
                        val source = (obj as a5.b_2).d as tc.k1_2
                        val transform = aj.g_2(2, null, 3)
                        val flow = f5.s1_2(source, transform, 2)
                        val forwarder = f5.b_2(ref, collector)
                        label = 1
                        if (flow.i(forwarder, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 11 collects the flow in firstArg through an f5.b_2 that wraps an ak.a_2 of kind
            // 1 around obj.
            11 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val flow = firstArg as tc.g_2
                        val action = ak.a_2(1, obj as a5.b_2)
                        label = 1
                        val ref = Ref.IntRef()
                        val collected = flow.i(f5.b_2(action, ref), this)
                        // Any finished result of the collection is replaced by Unit, so only the
                        // suspension marker changes what is returned.
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 12 wraps store.c.c in a chain of stages and sends the end of that chain to the
            // collector in firstArg; each stage wraps the previous one, so the call order is the
            // order values pass through.
            12 -> {
                val store = obj as f5.m0_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val collector = firstArg as g2_2
                        val stateFlow = store.c.c as f5.i_2
                        val startAction = f5.j0_2(2, null, 0)
                        val started = f5.q1_2(startAction, stateFlow)
                        // el.c_2 is built twice: here with store as first argument and kind 2 for
                        // the mapping stage, and below with store as second argument and kind 3
                        // for the completion stage.
                        val mapping = el.c_2(store, null, 2)
                        val mapped = androidx.lifecycle.g0_2(started, mapping, null, 3)
                        val wrapped = m.o_2(mapped)
                        val distinct = tc.k0_2(wrapped, 0)
                        val completion = el.c_2(null, store, 3)
                        val flow = f5.o_2.g(f5.m_2(distinct, completion, null, 1))
                        val forwarder = f5.k0_2(0, collector)
                        label = 1
                        if (flow.i(forwarder, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 13 collects the flow that tc.u0_2.k builds from firstArg's g, sending items to
            // an ak.a_2 of kind 3 around obj.
            13 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val flow = tc.u0_2.k((firstArg as f5.a1_2).g)
                        val action = ak.a_2(3, obj as g2_2)
                        label = 1
                        if (flow.i(action, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 14 collects firstArg's d with an ak.a_2 of kind 4 around the channel in obj.
            14 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val flow = (firstArg as f5.a1_2).d
                        val action = ak.a_2(4, obj as sc.h_2)
                        label = 1
                        if (flow.i(action, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 15 returns source.b's own result rather than Unit, so the marker or the
            // finished value goes straight to the caller; on a resume that value arrives as param.
            15 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val source = firstArg as f5.h0_2
                        val update = f5.u1_2(obj as ec.l_2, null, 0)
                        label = 1
                        value = source.b(update, this)
                    }
                    1 -> {
                        t1_2.c0(param)
                        value = param
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        // Here value becomes null instead of an early return, which has the same
                        // effect: null is returned.
                        value = null
                    }
                }
                value
            }
            // Case 16 runs a ChannelProducerLambda through qc.x_2.h and then calls g(null) on the
            // channel. A Throwable from starting the producer, from resuming or from g goes to
            // channel.i with false, and the body still returns Unit.
            16 -> {
                val channel = firstArg as sc.h_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        try {
                            val producer = ChannelProducerLambda(channel, obj as p_2, null)
                            label = 1
                            if (qc.x_2.h(producer, this) === suspended) {
                                // Returning here skips the final g call; it runs later, when the
                                // resume enters label 1 and falls through.
                                return suspended
                            }
                        } catch (e: Throwable) {
                            channel.i(e, false)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            // t1_2.c0 sits inside a try, so anything it throws on resume is also
                            // handed to channel.i.
                            t1_2.c0(param)
                        } catch (e: Throwable) {
                            channel.i(e, false)
                            return unit
                        }
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    channel.g(null)
                } catch (e: Throwable) {
                    channel.i(e, false)
                }
                unit
            }
            // Case 17 passes the animatable and the AnimationTarget to b8.b_2.o, and returns Unit
            // once that finishes.
            17 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val animatable = firstArg as g0.h_2
                        val target = obj as AnimationTarget
                        label = 1
                        if (b8.b_2.o(animatable, target, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 18 submits a StoreSuspendLambda of kind 6, holding the store and the data, to
            // store.g.x; as in case 11, a finished result is mapped to Unit.
            18 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val data = firstArg as f5.h1_2
                        val store = (obj as g5.DataStoreOwner).b
                        label = 1
                        val updated = store.g.x(StoreSuspendLambda(store, data, null, 6), this)
                        if ((if (updated !== suspended) unit else updated) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 19 builds a response flow from a RequestSuspendLambda on the repository's
            // client, wraps it with FlowStartLambda via f5.q1_2 and with ai.c_2 via f5.s1_2, and
            // collects it with an ak.a_2 of kind 6 bound to holder.
            19 -> {
                val holder = firstArg as hk.g_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val repository = holder.b
                        val key = holder.e
                        val request = obj as lj.n_2
                        val client = repository.a
                        val response = client.k(RequestSuspendLambda(client, key, request, null, 3))
                        val onStart = FlowStartLambda(holder, null, 3)
                        val started = f5.q1_2(onStart, response)
                        val onError = ai.c_2(holder, null, 2)
                        val flow = f5.s1_2(started, onError)
                        val action = ak.a_2(6, holder)
                        label = 1
                        if (flow.i(action, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 20 starts collecting events.a with an hm.b_2 around obj.
            20 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val events = (firstArg as sj.a_2).b
                        val collector = hm.b_2(obj as hm.f_2, 0)
                        label = 1
                        // The value returned by i is not checked; this step always yields the
                        // suspension marker.
                        events.a.i(collector, this)
                        suspended
                    }
                    1 -> {
                        t1_2.c0(param)
                        // On resume it calls od.g_2.i() and returns null rather than Unit.
                        od.g_2.i()
                        null
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 21 runs a j0.s_2 handler built from state inside the pointer scope, through
            // q2_2.d.
            21 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val pointerScope = firstArg as m2.z_2
                        val state = obj as u0.s0_2
                        val handler = j0.s_2(state, 1)
                        label = 1
                        if (q2_2.d(pointerScope, handler, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 22 calls the API with the request, then passes the response to xa.a_2.R, whose
            // result becomes the body's result instead of Unit.
            22 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        // firstArg's e must be an fj.a_2, and the response must be a wf.c_2 below,
                        // or the casts throw.
                        val api = (firstArg as cn.b_2).e as fj.a_2
                        val request = obj as gj.k_2
                        label = 1
                        response = api.c(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t1_2.c0(param)
                        response = param
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                xa.a_2.R(response as wf.c_2)
            }
            // Case 23 collects the flow that dao.k builds from an ff.a_2, forwarding through an
            // lf.a_2 that holds the collector and source.
            23 -> {
                val source = obj as lf.c_2
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val collector = firstArg as tc.h_2
                        val dao = source.a.a
                        val flow = dao.k(ff.a_2(dao, null, 1))
                        val forwarder = lf.a_2(collector, source)
                        // Clearing firstArg before suspending means this instance no longer refers
                        // to the collector during collection; the forwarder keeps its own
                        // reference.
                        firstArg = null
                        label = 1
                        if (flow.i(forwarder, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 24 hands the list in obj and the handler in firstArg to je.c_2.o.
            24 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val handler = firstArg as n4.h_2
                        val list = obj as List<*>
                        label = 1
                        if (je.c_2.o(list, handler, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 25 calls the captured block with source's b and, like case 15, returns the
            // block's own result rather than Unit.
            25 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val block = firstArg as i_2
                        val argument = (obj as n4.c_2).b
                        label = 1
                        value = (block as p_2).e(argument, this)
                    }
                    1 -> {
                        t1_2.c0(param)
                        value = param
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                value
            }
            // Case 26 calls n4.x_2.d with the target from obj and the input from firstArg.
            26 -> {
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        val input = firstArg as n4.j0_2
                        val target = obj as n4.x_2
                        label = 1
                        if (n4.x_2.d(target, input, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> t1_2.c0(param)
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                unit
            }
            // Case 27 drains the channel in actor.d while the AtomicInteger in actor.h's b counts
            // pending messages. Label 0 checks the count, label 1 means it is waiting for an
            // element with the handler kept in firstArg, and label 2 means it is suspended inside
            // the handler.
            27 -> {
                val actor = obj as j9.t_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            b_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        t1_2.c0(param)
                    } else {
                        val handler: p_2 = firstArg as SuspendLambda
                        t1_2.c0(param)
                        firstArg = null
                        label = 2
                        if (handler.e(param, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled element counts off one pending message; reaching zero ends the
                    // body, and any other value goes back into the loop. With a count of 2, two
                    // elements are handled, the count goes 2, 1, 0, and the second decrement
                    // returns Unit.
                    if (((actor.h as m.k_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    t1_2.c0(param)
                    // On entry at least one message must be pending; a count of zero or less
                    // reports "Check failed." and returns null.
                    if (((actor.h as m.k_2).b as AtomicInteger).get() <= 0) {
                        b_2.q("Check failed.")
                        return null
                    }
                }
                // Handle queued messages until the pending count drops to zero.
                while (true) {
                    // qc.x_2.j runs with actor.b's e() at the top of every pass, before the next
                    // receive.
                    qc.x_2.j((actor.b as qc.v_2).e())
                    val handler: p_2 = actor.c as SuspendLambda
                    val channel = actor.d as sc.h_2
                    // Locals do not survive a suspension, so the handler goes into firstArg; the
                    // label 1 resume branch reads it back from there.
                    firstArg = handler
                    label = 1
                    val element = channel.a(this)
                    if (element === suspended) {
                        break
                    }
                    // Cleared before calling the handler, because the label 2 resume branch does
                    // not need it.
                    firstArg = null
                    label = 2
                    if (handler.e(element, this) === suspended) {
                        break
                    }
                    if (((actor.h as m.k_2).b as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Reached only through a break, when either the receive or the handler suspended.
                suspended
            }
            // Case 28 has two suspension points: label 1 waits for the subscriber map from
            // o9.c_2.a, and label 2 waits for settings.b, after which it goes straight to the
            // enable check.
            28 -> {
                val sessions = firstArg as n9.o_2
                val settings = sessions.b
                if (label != 2) {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            t1_2.c0(param)
                            val registry = o9.c_2.a
                            label = 1
                            subscribers = registry.b(this)
                            if (subscribers === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            t1_2.c0(param)
                            subscribers = param
                        }
                        else -> {
                            b_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    // Returns Unit without suspending again when no subscriber's a.a() is true; an
                    // empty map counts as none.
                    if (!values.any { (it as k8.j).a.a() }) {
                        Log.d("FirebaseSessions",
                                "No Sessions subscribers. Not listening to lifecycle events.")
                        return unit
                    }
                    label = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                } else {
                    t1_2.c0(param)
                }
                // The local a.a() wins when it is not null, then b.a(); with both null the value
                // stays true. For example, local null and remote false gives false, so only the
                // log line runs.
                var enabled = true
                val localEnabled = settings.a.a()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    val listener = j9.n_2(18)
                    // app.a() is called before the listener is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
                unit
            }
            else -> {
                // The default branch, which m assigns case 29, applies an n9.v0 update through
                // manager.e. Success, or a resume in label 1, returns Unit; only an Exception
                // thrown there leads to the fallback below.
                val sessionData = obj as n9.g0_2
                val manager = firstArg as n9.x0_2
                val error: Exception
                when (label) {
                    0 -> {
                        t1_2.c0(param)
                        try {
                            val store = manager.e
                            val update = n9.v0(manager, null, 1)
                            label = 1
                            if (store.a(update, this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                            // Only Exception is caught, so other Throwables pass through to the
                            // caller.
                            error = e
                        }
                    }
                    1 -> {
                        try {
                            t1_2.c0(param)
                            return unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    2 -> {
                        t1_2.c0(param)
                        return unit
                    }
                    else -> {
                        b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After logging the message, the fallback continues only when
                // manager.e(sessionData) is true.
                Log.d("FirebaseSessions",
                        "App foregrounded, failed to update data. Message: " + error.message)
                if (!manager.e(sessionData)) {
                    return unit
                }
                // A new session from manager.b.a goes into manager.h through n9.g0_2.a. An n9.n0_2
                // for the listener is passed to qc.x_2.t, with a scope from qc.x_2.b(listener.e),
                // and this body does not wait for it.
                val session = manager.b.a(sessionData.a)
                manager.h = n9.g0_2.a(sessionData, session, null, null, 4)
                val listener = manager.c
                qc.x_2.t(qc.x_2.b(listener.e), null, null, n9.n0_2(listener, session, null), 3)
                val sessionId = session.a
                label = 2
                // label 2 marks the n9.x0_2.a call made with FALLBACK; its resume only returns
                // Unit.
                if (n9.x0_2.a(manager, sessionId, n9.u0_2.FALLBACK, this) !== suspended) {
                    return unit
                }
                suspended
            }
        }
    }
}
