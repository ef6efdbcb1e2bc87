/*
 * Routes each value emitted into a flow through one of fifteen fixed conversions chosen by an
 * integer code, so one collector class can serve many different flow pipelines. The code is fixed
 * at construction and read again on every emit. Each branch casts the value to the type it
 * expects, converts or filters it, and then suspends on the downstream collector. Branches 5 and
 * 13 drop nulls instead of emitting them, branch 11 can throw, and any code outside 0 to 13 wraps
 * the value in a list state.
 */
package app.paging

import app.coroutine.a0_2
import androidx.paging.PagingData
import app.details.DetailsState
import app.flow.FlowAction
import app.listing.ListState
import app.ordertabs.OrderTabsRefreshEvent
import app.state.TextState
import app.vehicle.BodyTypeModel
import app.vehicle3.BodyTypeDto
import flow.internal.o_2
import flow.internal.q1_2
import flow.internal.y_2
import kotlinx.coroutines.flow.FlowCollector
import n4.a1_2
import n4.b1_2
import n4.c_2
import n4.h0_2
import n4.t0_2
import orders.TabKey

/**
 * Collector that transforms every value in the way selected by [kind]
 * and forwards the result to [downstream].
 */
class CollectedFlow(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * A value of the wrong type for the chosen branch fails its cast with ClassCastException
     * before anything is emitted, so each code must be paired with the matching upstream type.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Branches 0, 2, 7 and 9 have the same shape and differ only in the last ItemTransform
            // argument: 0, 1, 5 and 9.
            0 -> downstream.emit(o_2.d(value as PagingData<*>, ItemTransform(2, null, 0)))

            // Each DTO becomes one model that keeps only its name and description; an empty list
            // is still emitted, as an empty list.
            1 -> downstream.emit((value as List<BodyTypeDto>).map { BodyTypeModel(it.name, it.description) })

            2 -> downstream.emit(o_2.d(value as PagingData<*>, ItemTransform(2, null, 1)))

            // Branches 3, 6 and 8 read the same event type and pick the Completed, InWork and
            // Responses tabs respectively.
            3 -> downstream.emit((value as OrderTabsRefreshEvent).versionOf(TabKey.Completed))

            4 -> {
                val multicasted = value as y_2
                val upstream = multicasted.b.i as m.o_2
                val parent = multicasted.a
                // The new PagingData reuses the parent's uiReceiver and hintReceiver objects, so
                // signals sent to the new stream go to the same receivers.
                downstream.emit(
                    PagingData(
                        tc.o_2(q1_2(a0_2(multicasted, null, 2), upstream), FlowAction(multicasted, null, 1)),
                        parent.uiReceiver,
                        parent.hintReceiver,
                        PageEventSupplier(4, multicasted)
                    )
                )
            }

            5 -> {
                val second = (value as Pair<*, *>).second
                // Only the second element is checked: (x, null) emits nothing, while (x, 5) emits
                // 5.
                if (second != null) {
                    downstream.emit(second)
                }
            }

            6 -> downstream.emit((value as OrderTabsRefreshEvent).versionOf(TabKey.InWork))

            7 -> downstream.emit(o_2.d(value as PagingData<*>, ItemTransform(2, null, 5)))

            8 -> downstream.emit((value as OrderTabsRefreshEvent).versionOf(TabKey.Responses))

            9 -> downstream.emit(o_2.d(value as PagingData<*>, ItemTransform(2, null, 9)))

            10 -> downstream.emit((value as TextState).text)

            11 -> {
                // Unwraps a DataStore state: data is forwarded, a final state rethrows its error.
                val state = value as a1_2<*>
                // A state of any subtype not listed here matches no branch, and nothing is emitted
                // for it.
                when (state) {
                    is t0_2 -> throw state.b
                    is c_2 -> downstream.emit(state.b)
                    is h0_2, is b1_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            12 -> downstream.emit((value as DetailsState).content)

            13 -> {
                // Nulls are filtered out, so downstream never receives null from this branch.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            else -> downstream.emit(ListState(value as List<*>))
        }
    }
}
