@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.paging

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow

/**
 * paging-common's internal parts of PagingData, for app/paging/FlowStage.kt kind 4, which rebuilds
 * a multicasted PagingData as MulticastedPagingData.asPagingData does: the parent's uiReceiver and
 * hintReceiver (the parent comes off flow.internal.y_2, typed Object), and the PagingData
 * constructor over a page event flow with the cached event supplier. All are the library's own.
 */
val Any?.uiReceiver: Any
    get() = (this as PagingData<*>).uiReceiver

val Any?.hintReceiver: Any
    get() = (this as PagingData<*>).hintReceiver

fun PagingData(flow: Any, uiReceiver: Any, hintReceiver: Any, cachedPageEvent: () -> Any?): PagingData<Any> =
    PagingData(
        flow as Flow<PageEvent<Any>>,
        uiReceiver as UiReceiver,
        hintReceiver as HintReceiver,
        cachedPageEvent as () -> PageEvent.Insert<Any>?,
    )
