/*
 * Loads pages of either search results or drivers by page number, starting at page 0. Each
 * response becomes a page of items with neighbouring keys, and any failure becomes an error
 * result. The two constructors fix which API is used and the page size. The load method reads that
 * choice on every call, and getRefreshKey picks the page to restart from after invalidation.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.drivers.DriversApi
import api.error.ApiErrorMapper
import api.search.SearchApi
import app.driver.model.DriversSearchFilterModel
import exampleresponse.SearchFilter
import mapping.toPagedModel
import paging2.PageRequestDto
import paging2.PagedSearchRequestDto
import paging2.SortRequestDto

/**
 * Page-indexed paging source. Kind 0 loads from [SearchApi] in pages of 20,
 * any other kind loads from [DriversApi] in pages of 10 sorted by full name.
 */
class PageKeyLoader : PagingSource<Int, Any> {
    /**
     * Set only by the constructors, 0 for search and 1 for drivers; load treats any value other
     * than 0 as drivers.
     */
    @JvmField
    val kind: Int

    /**
     * Held as Any and cast in load according to kind, so kind and source must always agree.
     */
    @JvmField
    val source: Any

    @JvmField
    val pageSize: Int

    @JvmField
    val errorMapper: ApiErrorMapper

    constructor(source: SearchApi, errorMapper: ApiErrorMapper) : super() {
        kind = 0
        this.source = source
        pageSize = 20
        this.errorMapper = errorMapper
    }

    /**
     * The filter argument is neither stored nor passed to the API.
     */
    constructor(
        source: DriversApi,
        @Suppress("UNUSED_PARAMETER") filter: DriversSearchFilterModel?,
        errorMapper: ApiErrorMapper
    ) : super() {
        kind = 1
        this.source = source
        pageSize = 10
        this.errorMapper = errorMapper
    }

    override fun getRefreshKey(
        state: PagingState<Int, Any>
    ): Int? {
        // With no anchor, this returns null, so the next load gets a null key and starts from page
        // 0.
        val anchor = state.anchorPosition ?: return null
        // Recovers the anchor page's own key from a neighbour: prevKey 2 gives 3, or, when there
        // is no previous page, nextKey 4 gives 3.
        return state.closestPageToPosition(anchor)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        return try {
            val model = when (kind) {
                // A null key, as on the first load, means page 0; search always sends
                // SearchFilter(0) and a default sort.
                0 -> (source as SearchApi).search(PagedSearchRequestDto(SearchFilter(0), PageRequestDto(this.pageSize, params.key ?: 0),
                        listOf(SortRequestDto())))
                else -> (source as DriversApi).fetch(this.pageSize, params.key ?: 0, listOf("fullName,ASC"))
            }.toPagedModel()

            // Keys step by one from the current page: page 3 with both flags set yields prevKey 2
            // and nextKey 4, and a cleared flag gives null, which stops paging in that direction.
            LoadResult.Page(
                data = model.items as List<Any>, // PagedModel.items is a raw List (Java)
                prevKey = if (model.hasPrev) {
                    (params.key ?: 0) - 1
                } else {
                    null
                },
                nextKey = if (model.hasNext) {
                    (params.key ?: 0) + 1
                } else {
                    null
                }
            )
        } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
            // Every throwable from the request or from mapping is passed through the mapper and
            // returned as an error result, not rethrown.
            LoadResult.Error(errorMapper.toException(e))
        }
    }
}
