/*
 * Implements one flow collector whose emit method j branches on the integer kind, so a single
 * class serves many unrelated collection sites, and each kind sets what delegate, state and the
 * emitted value must be by how it casts them. Branches either transform the value and forward it
 * to a downstream tc.h_2 held in delegate, or apply it to a model, node or fetcher held in
 * delegate or state. Several kinds map paging data with a list model's pagingArgument, others keep
 * lists of interaction values to derive flags, focus or ripple alpha, and others turn order
 * results into on-screen messages. A mismatched delegate, state or value fails with
 * ClassCastException at the first cast of its branch.
 */
package app.coroutine

import android.os.Build
import android.util.Log
import androidx.paging.LoadType
import callback.ValueAction
import flow.internal.n2_2
import flow.internal.p2_2
import files.FileViewer
import loader.RepositoryOwner
import notification.NotificationType as MessageType // message.MessageType
import message.Messages
import notification.NotificationBottomSheetModel as UiMessage // message.UiMessage
import order.EtrnResult
import order.StatusChange
import order.from // StatusChange and EtrnResult members (order/StatusChange.kt, order/EtrnResult.kt)
import order.to
import order.status
import order.orderId
import app.polling.EtrnPollingAction as OrderAction // orderaction.OrderAction
import orderdetail.EtrnViewModel
import orderdetail.lastRequest // EtrnViewModel members (orderdetail/EtrnViewModel.kt)
import orderdetail.loading
import orderdetail.messagePending
import orderdetail.messages
import orderdetail.orderId
import files.file // FileViewer.file (files/FileViewer.kt)
import feed.pagingArgument // PagedListModel.pagingArgument of each paged list package
import browse.pagingArgument
import search.pagingArgument
import picker.pagingArgument
import listing.pagingArgument
import lookup.pagingArgument
import roster.pagingArgument
import functional.e // suspend call of an ec.p_2 block (stubs/functional/SuspendCalls.kt)
import orderdetail.StatusViewModel
import orderdetail.originalStatus // StatusViewModel members (orderdetail/StatusViewModel.kt)
import orderdetail.newStatus
import orderdetail.statusListener
import orderdetail.strings
import repository.LoadTask
import tech.evveren.cargob.R
import draw.s2_2
import tc.j // emit on a tc.h_2 from Kotlin (suspend j(value))
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingCommand

/**
 * Collector whose behaviour is selected by [kind]; [delegate] and [state] hold
 * whatever the selected behaviour works on.
 */
class CollectorContinuation(
    @JvmField val kind: Int,
    @JvmField val delegate: Any?,
    @JvmField val state: Any?
) : tc.SuspendCollector { // tc.h_2 (FlowCollector) with emit as a Kotlin suspend j

    /**
     * Builds a kind 17 instance with the collector in delegate and the guard in state, matching
     * the casts in resumeAt; the guard must start false for START ever to be sent.
     */
    constructor(guard: Ref.BooleanRef, collector: tc.h_2) : this(17, collector, guard)

    /** Sends the start command once, as soon as the count turns positive. */
    suspend fun resumeAt(value: Int) {
        // Zero and negative counts do nothing; the guard is only ever set to true here, so at most
        // one START goes out per guard.
        if (value > 0) {
            val guard = state as Ref.BooleanRef
            if (!guard.element) {
                // The flag is set before the suspending emit, so a later positive value finds it
                // true and is ignored; e.g. counts 0, 1, 2 send START once, on the 1.
                guard.element = true
                val collector = delegate as tc.h_2

                collector.j(SharingCommand.START)
            }
        }
    }

    /** Retries every load type whose last load ended in an error. */
    suspend fun collectLoads() {
        // All reads and calls on fetcher.h below are bracketed by holder.a.d() and
        // holder.a.f(null), with f in a finally block so it runs even when the bracketed call
        // throws.
        val fetcher = delegate as f5.a1_2
        val holder = fetcher.h
        val mutex = holder.a
        mutex.d()
        val loadStates = try {
            val snapshot = holder.b
            // The states are read before snapshot.a is called on the next line, so the returned
            // value reflects the snapshot from before that call.
            val states = snapshot.h.M()
            snapshot.a((fetcher.e.b as j9.t_2).d as n2_2)
            states
        } finally {
            mutex.f(null)
        }
        // The scope is used only when a refresh is started and its state afterwards is no longer
        // an f5.s_2.
        val scope = state as qc.v_2

        // loadStates.a, .b and .c are checked in turn, and each one that is an f5.s_2 is handled
        // with the same sequence, so one emission can handle several load types.
        if (loadStates.a is f5.s_2) {
            val loadType = LoadType.REFRESH
            val hint = when (loadType) {
                // For REFRESH no hint is looked up and f5.a1_2.c receives null.
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = fetcher.h
                    hintHolder.a.d()
                    try {
                        // The cast is to a nullable p2_2, so a missing entry passes null on to
                        // f5.a1_2.c.
                        hintHolder.b.g.get(loadType) as p2_2?
                    } finally {
                        hintHolder.a.f(null)
                    }
                }
            }
            f5.a1_2.c(fetcher, loadType, hint)
            if (loadType == LoadType.REFRESH) {
                val refreshHolder = fetcher.h
                refreshHolder.a.d()
                val refreshState = try {
                    // The refresh state is read again under the lock after f5.a1_2.c, and
                    // f5.a1_2.d runs only when it is no longer an f5.s_2.
                    refreshHolder.b.h.k(LoadType.REFRESH)
                } finally {
                    refreshHolder.a.f(null)
                }
                if (refreshState !is f5.s_2) {
                    f5.a1_2.d(fetcher, scope)
                }
            }
        }

        if (loadStates.b is f5.s_2) {
            val loadType = LoadType.PREPEND
            val prependHolder = fetcher.h
            prependHolder.a.d()
            try {
                // Unlike refresh, prepend and append first pass the snapshot and load type to
                // fetcher.k under the lock, then look up the hint.
                fetcher.k(prependHolder.b, loadType)
            } finally {
                prependHolder.a.f(null)
            }
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = fetcher.h
                    hintHolder.a.d()
                    try {
                        hintHolder.b.g.get(loadType) as p2_2?
                    } finally {
                        hintHolder.a.f(null)
                    }
                }
            }
            f5.a1_2.c(fetcher, loadType, hint)
            if (loadType == LoadType.REFRESH) {
                val refreshHolder = fetcher.h
                refreshHolder.a.d()
                val refreshState = try {
                    refreshHolder.b.h.k(LoadType.REFRESH)
                } finally {
                    refreshHolder.a.f(null)
                }
                if (refreshState !is f5.s_2) {
                    f5.a1_2.d(fetcher, scope)
                }
            }
        }

        // This is the last step, so returning here skips only the append handling.
        if (loadStates.c !is f5.s_2) {
            return
        }
        val loadType = LoadType.APPEND
        val appendHolder = fetcher.h
        appendHolder.a.d()
        try {
            fetcher.k(appendHolder.b, loadType)
        } finally {
            appendHolder.a.f(null)
        }
        val hint = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val hintHolder = fetcher.h
                hintHolder.a.d()
                try {
                    hintHolder.b.g.get(loadType) as p2_2?
                } finally {
                    hintHolder.a.f(null)
                }
            }
        }
        f5.a1_2.c(fetcher, loadType, hint)
        if (loadType != LoadType.REFRESH) {
            return
        }
        val refreshHolder = fetcher.h
        refreshHolder.a.d()
        val refreshState = try {
            refreshHolder.b.h.k(LoadType.REFRESH)
        } finally {
            refreshHolder.a.f(null)
        }
        if (refreshState !is f5.s_2) {
            f5.a1_2.d(fetcher, scope)
        }
    }

    /**
     * Each branch casts delegate, state and value to its own types; kinds 1, 5, 6, 7, 8, 11, 13,
     * 16, 19 and 20 return explicitly, the rest end by falling out of the when.
     */
    override suspend fun j(value: Any?) {
        when (kind) {
            0 -> {
                val mapper = state as PressOffsetMapper
                val pressMap = mapper.pressMap
                val collector = delegate as tc.h_2
                var interaction = value as y.h_2
                // A y.l_2 is rebuilt from x1.d_2.e(interaction.a, mapper.offset) and the rebuilt
                // value is stored under the original; a later y.k_2 or y.m_2 whose a is that
                // original is rebuilt around the stored value, so downstream sees matching pairs.
                if (interaction is y.l_2) {
                    val offset = x1.d_2.e(interaction.a, mapper.offset)
                    val press = y.l_2(offset)
                    pressMap.put(interaction, press)
                    interaction = press
                } else if (interaction is y.k_2) {
                    // Entries are removed when matched, so a second y.k_2 or y.m_2 for the same
                    // original, or one with no entry, is forwarded unchanged.
                    val press = pressMap.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = y.k_2(press)
                    }
                } else if (interaction is y.m_2) {
                    val press = pressMap.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = y.m_2(press)
                    }
                }
                collector.j(interaction)
            }

            1 -> {
                val collector = delegate as tc.h_2
                // The value is mapped with this package's pagingArgument and ItemTransform; kinds
                // 5, 6, 7, 8, 11 and 19 repeat the same step with other packages' list models.
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as feed.PagedListModel).pagingArgument,
                    feed.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            2 -> {
                // The load type fixed in state and the emitted value are passed straight to
                // f5.a1_2.b on the fetcher in delegate; nothing is emitted.
                f5.a1_2.b(delegate as f5.a1_2, state as LoadType, value as f5.p_2)
            }

            3 -> {
                // The emitted value is ignored; every emission reruns collectLoads against the
                // fetcher in delegate.
                collectLoads()
            }

            4 -> {
                val event = value as f5.h0_2
                // Log level 2 is Log.VERBOSE, so the event is logged only when verbose logging is
                // enabled for the Paging tag and Build.ID is non-null.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val differ = delegate as g5.a_2
                val data = state as androidx.paging.PagingData<*> // f5.h1_2: PagingData here
                // The event, differ and data are wrapped in a kind 14 SuspendTask and handed to
                // qc.B with differ.a; this branch forwards nothing.
                qc.B(differ.a, SuspendTask(event, differ, data, null, 14))
            }

            5 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as browse.PagedListModel).pagingArgument,
                    browse.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            6 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as search.PagedListModel).pagingArgument,
                    search.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            7 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as picker.PagedListModel).pagingArgument,
                    picker.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            8 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as listing.PagedListModel).pagingArgument,
                    listing.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            9 -> {
                val interaction = value as y.h_2
                val indication = state as j0.w0
                val interactions = delegate as p.b0_2
                // y.f_2, y.d_2 and y.l_2 values are passed to interactions.a, while for y.g_2,
                // y.e_2, y.m_2 and y.k_2 their a is passed to interactions.j; other types change
                // nothing before the flags are recomputed.
                if (interaction !is y.f_2 && interaction !is y.d_2 && interaction !is y.l_2) {
                    if (interaction is y.g_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is y.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is y.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is y.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val items = interactions.a
                val size = interactions.b
                var flags = 0
                // Flags are rebuilt from zero over the first b entries: y.d_2 sets 1, y.f_2 sets
                // 2, y.l_2 sets 4; e.g. one y.f_2 and one y.l_2 give 6, and no entries give 0.
                for (index in 0 until size) {
                    val item = items[index] as y.h_2
                    if (item is y.f_2) {
                        flags = flags or 2
                    } else if (item is y.d_2) {
                        flags = flags or 1
                    } else if (item is y.l_2) {
                        flags = flags or 4
                    }
                }
                // The flags are pushed on every emission, even when they are the same as before.
                indication.b.i(flags)
            }

            10 -> {
                val collector = delegate as tc.h_2
                val repository = (state as RepositoryOwner).repository
                // The value is unused; each emission builds a new LoadTask with null and 0 and
                // hands the load result, with the collector, to tc.n.
                tc.n(collector, repository.load(LoadTask(repository, null, 0)))
            }

            11 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as lookup.PagedListModel).pagingArgument,
                    lookup.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            12 -> {
                val result = value as EtrnResult
                val model = delegate as EtrnViewModel
                // The stamp from state is stored before the status is checked, so it is updated
                // even when the branch returns early.
                model.lastRequest = state as Long?
                val context = model.context
                val ordinal = result.status.ordinal
                val uiMessage: UiMessage
                // Only ordinal 1 (signed text, success) and ordinal 2 (rejection text, error)
                // build a message; any other ordinal just hides loading and returns.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        model.loading.visible.n(false)
                        return
                    }
                    // A reason is used only when it is not blank; otherwise the generic
                    // rejection text is shown.
                    val reason = result.reason?.takeIf { !it.isBlank() }
                    // E.g. a reason of "  " is blank, so the generic rejected text is shown
                    // instead of the text with the reason.
                    val text = reason?.let {
                        context.resources.getString(R.string.feature_order_etrn_rejected_with_reason, it)
                    } ?: context.resources.getString(R.string.feature_order_etrn_rejected)
                    uiMessage = UiMessage(MessageType.ERROR, text, null, true, 4000L)
                } else {
                    val text = context.resources.getString(R.string.feature_order_etrn_signed)
                    uiMessage = UiMessage(MessageType.SUCCESS, text, null, true, 4000L)
                }
                val messages = model.messages
                // The pending flag is used once: the first message after it is set goes through
                // showPending and clears it, later ones go through show.
                if (model.messagePending) {
                    model.messagePending = false
                    Messages.showPending(messages, uiMessage)
                } else {
                    Messages.show(messages, uiMessage)
                }
                model.loading.visible.n(false)
            }

            13 -> {
                val collector = delegate as tc.h_2
                val result = value as EtrnResult
                // Only results for this model's orderId with status SIGNED or REJECTED are
                // forwarded; all others are dropped without emitting.
                if (result.orderId == (state as EtrnViewModel).orderId) {
                    val status = result.status
                    if (status == order.EtrnStatus.SIGNED || status == order.EtrnStatus.REJECTED) {
                        collector.j(value)
                    }
                }
                return
            }

            14 -> {
                val change = value as StatusChange
                val model = state as StatusViewModel
                val action = delegate as OrderAction
                // Cancel reports from the remembered originalStatus, or from the change's own from
                // when none is stored, to the change's to, then clears both fields; e.g. with A
                // remembered, a cancel change B to C reports A to C.
                val cancelled = action == OrderAction.Cancel
                if (cancelled) {
                    val from = model.originalStatus ?: change.from
                    model.originalStatus = null
                    model.newStatus = null
                    model.statusListener.onStatusChanged(from, change.to)
                } else {
                    val from = change.from
                    val to = change.to
                    if (from != to) {
                        if (model.originalStatus == null) {
                            model.originalStatus = from
                        }
                        model.newStatus = to
                    }
                }
                val strings = model.strings
                // Ordinal 0 uses the cancel texts and ordinal 1 the status change texts; any other
                // ordinal throws NoWhenBranchMatchedException before a message is shown.
                val uiMessage = when (action.ordinal) {
                    0 -> {
                        val title = strings.get(R.string.feature_order_cancel_success_title)
                        val text = strings.get(R.string.feature_order_cancel_success_description)
                        UiMessage(MessageType.SUCCESS, text, title, true, 4000L)
                    }

                    1 -> {
                        val title = strings.get(R.string.feature_order_change_status_success_title)
                        val text = strings.get(R.string.feature_order_change_status_success_text)
                        UiMessage(MessageType.SUCCESS, text, title, true, 4000L)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                val messages = model.messages
                // A cancel always goes through showPending and leaves loading visible, while other
                // actions use show and then hide loading.
                if (cancelled) {
                    Messages.showPending(messages, uiMessage)
                } else {
                    Messages.show(messages, uiMessage)
                }
                if (!cancelled) {
                    model.loading.visible.n(false)
                }
            }

            15 -> {
                val matched = (delegate as ec.p_2).e(value)
                // On a true result the value is stored in state before uc.a_2 is thrown with this
                // instance, so the stored value is in place when the exception propagates; false
                // results return and nothing is stored.
                if (matched as Boolean) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw uc.a_2(this)
                }
                return
            }

            16 -> {
                val collector = delegate as tc.h_2
                (state as ValueAction).onValue(value)
                collector.j(value)
                return
            }

            17 -> {
                // Non-integer numbers are truncated before the positive test; e.g. 0.5 becomes 0
                // and sends nothing.
                resumeAt((value as Number).toInt())
                return
            }

            18 -> {
                val target = (value as x1.d_2).a
                val animatable = delegate as s.c_2
                // Offsets with these bits all set are unspecified and are snapped to instead of animated.
                if (((animatable.d() as x1.d_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat(((animatable.d() as x1.d_2).a and 0xffffffffL).toInt())
                    != java.lang.Float.intBitsToFloat((target and 0xffffffffL).toInt())
                ) {
                    // The m2.h0_2 animation toward target is started in the scope held in state.
                    qc.x_2.t(state as qc.v_2, null, null, m2.h0_2(animatable, target, null), 3)
                } else {
                    animatable.f(x1.d_2(target))
                }
                return
            }

            19 -> {
                val collector = delegate as tc.h_2
                val data = f5.o_2.e(
                    value as androidx.paging.PagingData<*>, // f5.h1_2: PagingData here
                    (state as roster.PagedListModel).pagingArgument,
                    roster.ItemTransform.INSTANCE
                )
                collector.j(data)
                return
            }

            20 -> {
                val collector = delegate as tc.h_2
                val file = value as File
                val viewer = state as FileViewer
                // The file is recorded on the viewer before the work starts on Dispatchers.IO.
                viewer.file = file
                // The file and viewer go to the work run through qc.B on Dispatchers.IO, and its
                // result is what gets emitted.
                val result = qc.B(Dispatchers.IO, androidx.lifecycle.p_2(file, viewer, null, 7))
                collector.j(result)
                return
            }

            21 -> {
                val interaction = value as y.h_2
                val focused = delegate as ArrayList<Any?>
                // Only y.d_2 values are kept; a y.e_2 removes the y.d_2 stored in its a, and state
                // becomes true while any remain, e.g. two y.d_2 then one matching y.e_2 leaves it
                // true.
                if (interaction is y.d_2) {
                    focused.add(interaction)
                } else if (interaction is y.e_2) {
                    focused.remove(interaction.a)
                }
                (state as d1.z0_2).setValue(!focused.isEmpty())
                return
            }

            else -> {
                val interaction = value as y.h_2
                val isPress = interaction is y.n_2
                val node = delegate as y0.a_2
                // y.n_2 values go to N0 when node.z is true and to node.A.a otherwise; every other
                // type drives the ripple state below.
                if (isPress) {
                    if (node.z) {
                        node.N0(interaction as y.n_2)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = state as qc.v_2
                    var ripple = node.w
                    var alpha = 0.0f
                    // The ripple object is created lazily on the first non-y.n_2 value, with a 0
                    // start value and an empty list, r2.l_2.k is called on the node, and node.w
                    // keeps it for later emissions.
                    if (ripple == null) {
                        val bounded = node.s
                        val color = node.v
                        ripple = b2.a_2()
                        ripple.a = bounded
                        ripple.b = color
                        ripple.c = s.c_2(0.0f, s.d_2.j, 0.01f, 8)
                        ripple.d = ArrayList<Any?>()
                        r2.l_2.k(node)
                        node.w = ripple
                    }
                    val active = ripple.d as ArrayList<Any?>
                    // y.f_2, y.d_2 and y.b_2 are added and y.g_2, y.e_2, y.c_2 and y.a_2 remove
                    // the value in their a; any other type returns before the comparison.
                    if (interaction is y.f_2) {
                        active.add(interaction)
                    } else if (interaction is y.g_2) {
                        active.remove(interaction.a)
                    } else if (interaction is y.d_2) {
                        active.add(interaction)
                    } else if (interaction is y.e_2) {
                        active.remove(interaction.a)
                    } else if (interaction is y.b_2) {
                        active.add(interaction)
                    } else if (interaction is y.c_2) {
                        active.remove(interaction.a)
                    } else {
                        if (interaction !is y.a_2) {
                            return
                        }
                        active.remove(interaction.a)
                    }
                    // The newest remaining entry wins, and work happens only when it differs from
                    // the entry recorded in ripple.e.
                    val current = active.lastOrNull() as y.h_2?
                    if ((ripple.e as y.h_2?) != current) {
                        if (current != null) {
                            (ripple.b as s2_2).a()
                            // Alpha is 0.08 for y.f_2, 0.1 for y.d_2 and 0.16 for y.b_2; only
                            // those three types are ever added, so it is never left at 0 here;
                            // e.g. entries y.d_2 then y.f_2 give 0.08.
                            val isHover = current is y.f_2
                            if (isHover) {
                                alpha = 0.08f
                            } else if (current is y.d_2) {
                                alpha = 0.1f
                            } else if (current is y.b_2) {
                                alpha = 0.16f
                            }
                            // y.d_2 and y.b_2 use s.o1_2(45, 0, s.w_2.b), while y.f_2 keeps
                            // y0.f_2.a.
                            var spec = y0.f_2.a
                            if (!isHover) {
                                if (current is y.d_2) {
                                    spec = s.o1_2(45, 0, s.w_2.b)
                                } else if (current is y.b_2) {
                                    spec = s.o1_2(45, 0, s.w_2.b)
                                }
                            }
                            qc.x_2.t(scope, null, null, s.h1_2(ripple, alpha, spec, null), 3)
                        } else {
                            val previous = ripple.e as y.h_2?
                            var spec = y0.f_2.a
                            // With the list empty, the spec depends on the entry that was showing:
                            // s.o1_2(150, 0, s.w_2.b) only after a y.b_2, y0.f_2.a otherwise.
                            if (previous !is y.f_2 && previous !is y.d_2 && previous is y.b_2) {
                                spec = s.o1_2(150, 0, s.w_2.b)
                            }
                            qc.x_2.t(scope, null, null, wn.a_2(ripple, spec, null, 3), 3)
                        }
                        // Recording current, null included, keeps an emission that leaves the
                        // newest entry unchanged from restarting the same animation.
                        ripple.e = current
                    }
                }
            }
        }
    }
}
