/*
 * Paginator extensions that move or reload one page relative to currentPage(), or jump to a given
 * page.
 */
package app.paging2

fun Paginator.jumpTo(page: Int) = goTo(page)

suspend fun Paginator.nextPage() {
    // An invalid page is ignored.
    try {
        loadPage(currentPage() + 1)
    }
    catch (ignored: IllegalArgumentException) {
    }
}

suspend fun Paginator.previousPage() {
    // An invalid page is ignored.
    try {
        loadPage(currentPage() - 1)
    }
    catch (ignored: IllegalArgumentException) {
    }
}

/**
 * Unlike nextPage, this catches no exception from reloadPage.
 */
suspend fun Paginator.reloadNextPage() = reloadPage(currentPage() + 1)

suspend fun Paginator.reloadPreviousPage() = reloadPage(currentPage() - 1)
