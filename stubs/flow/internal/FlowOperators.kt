package flow.internal

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

/**
 * Stand-in for androidx.paging's PagingDataTransforms under the invented name
 * flow.internal.FlowOperators: withAction is PagingData.filter (keeps the items the suspend
 * predicate accepts), withMapping is PagingData.map (maps every item), both the library's own.
 * The predicate and the mapping come as the code's suspend lambda classes (two-argument
 * functions taking the item and a continuation).
 */
object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withAction(flow: PagingData<Any>, action: (Any?, Any?) -> Any?): PagingData<Any> =
        flow.filter(action as suspend (Any) -> Boolean)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withMapping(flow: PagingData<Any>, mapping: (Any?, Any?) -> Any?): PagingData<Any> =
        flow.map(mapping as suspend (Any) -> Any)
}
