/*
 * Serves numbered pages from one of four backends, picked by the constructor used: a vehicle API,
 * a marketplace orders API built over an OrderService, a file-service order search, or a supplied
 * suspend function taking a platform filter. Each constructor sets exactly one loader field and
 * stores the filter type that loader needs in source. load tests the loaders in a fixed order,
 * casts source to the matching filter, turns the response into a PagedModel and builds a Page
 * whose neighbour keys come from hasPrev and hasNext. Any thrown error is passed through
 * errorMapper into a LoadResult.Error.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.error.ApiErrorMapper
import app.fetch2.FetchContinuation
import app.marketplace.MarketplaceOrdersSearchFilter
import app.marketplace.api.MarketplaceOrdersApi
import api.VehicleApi
import app.vehicle.VehiclesSearchFilterModel
import app.vehicle.mapper.toVehicleSearchRequestDto
import app.vehicle3.VehicleSearchRequestDto
import files.FileService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import order.api.OrderService
import order.mapper.toOrdersSearchRequestDto
import order.model.OrdersSearchFilterModel
import paging2.PagedModel
import paging2.PagedResponseDto
import paging2.mapper.toPagedModel
import platform.PlatformFilterDto
import platform.PlatformFilterSortSettingDto
import platform.PlatformPageSettingDto
import platform.PlatformSortProperty
import platform2.PlatformSearchFilterModel

internal class PageLoader<T : Any> : PagingSource<Int, T> {

    private val loader: VehicleApi?
    private val loader1: MarketplaceOrdersApi?

    private val loader2: (suspend (PlatformFilterDto) -> PagedModel)?
    private val loader3: FileService?

    private val pageSize: Int
    /**
     * Holds the filter that matches whichever loader is non-null, and load casts it by that
     * pairing, so a new constructor must keep the two in step or load fails with a
     * ClassCastException, which is reported as a LoadResult.Error.
     */
    private val source: Any?
    private val errorMapper: ApiErrorMapper

    constructor(
        loader: VehicleApi,
        source: VehiclesSearchFilterModel,
        errorMapper: ApiErrorMapper
    ) {
        this.loader = loader
        this.loader1 = null
        this.loader2 = null
        this.loader3 = null
        this.pageSize = 10
        this.source = source
        this.errorMapper = errorMapper
    }

    constructor(
        loader: OrderService,
        source: MarketplaceOrdersSearchFilter,
        errorMapper: ApiErrorMapper
    ) {
        this.loader3 = null
        this.loader1 = MarketplaceOrdersApi(loader)
        this.loader = null
        this.loader2 = null
        this.pageSize = 10
        this.source = source
        this.errorMapper = errorMapper
    }

    constructor(
        loader: FileService,
        source: OrdersSearchFilterModel,
        errorMapper: ApiErrorMapper
    ) {
        this.loader3 = loader
        this.loader = null
        this.loader1 = null
        this.loader2 = null
        this.pageSize = 10
        this.source = source
        this.errorMapper = errorMapper
    }

    constructor(
        loader: suspend (PlatformFilterDto) -> PagedModel,
        errorMapper: ApiErrorMapper,
        source: PlatformSearchFilterModel
    ) {
        this.loader3 = null
        this.loader = null
        this.loader1 = null
        this.loader2 = loader
        this.errorMapper = errorMapper
        this.source = source
        // Platform searches fetch 20 items per page, while the other three constructors use 10.
        this.pageSize = 20
    }

    /**
     * For example, if the closest page has prevKey 2, the refresh key is 3; if it is the first
     * page, with prevKey null and nextKey 1, the key falls back to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        // Key of the page closest to the anchor position
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // The first load has no key, so pages are zero-based and start at 0.
        val page = params.key ?: 0
        return try {
            val loader = loader
            // Branch order follows the null checks, and the else branch is reached only when
            // loader, loader1 and loader3 are all null, which only the function-taking constructor
            // produces, so loader2 is set there.
            val pagedResponseDto: PagedModel = when {
                loader != null -> {
                    val request = (source as VehiclesSearchFilterModel)
                        .toVehicleSearchRequestDto(page, pageSize)
                    // Page and size go both into the request built from the filter and into the
                    // call's own arguments.
                    loader.searchVehicles(pageSize, page, null, request).toPagedModel()
                }

                loader1 != null -> {
                    loader1.getOrders(
                        pageSize,
                        page,
                        null,
                        source as MarketplaceOrdersSearchFilter
                    ).toPagedModel()
                }

                loader3 != null -> {
                    val request = (source as OrdersSearchFilterModel)
                        .toOrdersSearchRequestDto(page, pageSize)
                    // The file-service search runs on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        loader3.searchOrders(request).toPagedModel()
                    }
                }

                else -> {
                    val filter = source as PlatformSearchFilterModel
                    // A blank search text is sent as null.
                    val search =
                        if (filter.search.isBlank()) null else filter.search
                    val filterDto = PlatformFilterDto(
                        search,
                        PlatformPageSettingDto(
                            page,
                            pageSize
                        ),
                        PlatformFilterSortSettingDto(
                            PlatformSortProperty.CREATION_DATE,
                            false
                        )
                    )
                    withContext(Dispatchers.IO) {
                        loader2!!.invoke(filterDto)
                    }
                }
            }
            // Platform results get their items prepared on the default dispatcher
            val list = if (loader2 != null) {
                withContext(Dispatchers.Default) {
                    pagedResponseDto.items.toList()
                }
            } else {
                pagedResponseDto.items
            }
            // For example, page 3 with hasPrev and hasNext true gives prevKey 2 and nextKey 4; a
            // false flag gives a null key, which ends paging in that direction.
            LoadResult.Page(
                data = list as List<T>,
                prevKey = if (pagedResponseDto.hasPrev) page - 1 else null,
                nextKey = if (pagedResponseDto.hasNext) page + 1 else null
            )
        } catch (e: Throwable) {
            LoadResult.Error(errorMapper.toException(e))
        }
    }
}
