package app.flow3;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import client.Client;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import paging.PageLoader;

import platform.PlatformFilterDto;

import platform2.PlatformSearchFilterModel;

/**
 * The body of app.paging3.PagingLoadContinuation kind 8, SearchViewModel's flatMapLatest
 * transform: each venue-list query becomes the paged venues for its search text, 20 a page, from
 * the venues' repository (PageLoader's platform loader). A new version is a new, unequal query,
 * and so a fresh load from the first page.
 */
public final class VenuesPaging {
    private VenuesPaging() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow venuesOf(SearchViewModel viewModel, PlatformsQuery query) {
        Client client = viewModel.dataSource.source;
        PlatformSearchFilterModel filter = new PlatformSearchFilterModel(query.search);
        // PageLoader's platform loader is a suspend (PlatformFilterDto) -> PagedModel.
        Function2 search = (request, continuation) -> client.search((PlatformFilterDto) request, (Continuation) continuation);
        return new Pager(new PagingConfig(20), null, () -> new PageLoader(search, client.errorMapper, filter)).getFlow();
    }
}
