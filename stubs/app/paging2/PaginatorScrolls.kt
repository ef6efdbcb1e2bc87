package app.paging2

/**
 * The suspending scrolls of the list state stand-in Paginator, as app/paging2/PagingCoroutine.kt
 * calls them: loadPage is animateScrollToItem(page), reloadPage is scrollToItem(page). The host
 * has no frame clock, so an animated scroll is at its target at once: both end in
 * Paginator.goTo, which rejects a negative page with an IllegalArgumentException.
 */
suspend fun Paginator.loadPage(page: Int) {
    goTo(page)
}

suspend fun Paginator.reloadPage(page: Int) {
    goTo(page)
}
