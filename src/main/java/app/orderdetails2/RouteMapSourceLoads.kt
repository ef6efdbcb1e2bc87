package app.orderdetails2

import app.cargo.CargoStatusLookup
import app.document.DocumentLoader
import app.polling.EtrnPollingAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import order.StatusChange
import order.model.OrderDetailsModel
import routemap.RouteMapSource

/**
 * RouteMapSource.loadDocument, which SigningViewModel.executeSigning collects: one
 * OrderDetailsModel for the order's request id, fetched and mapped by DocumentLoader over the
 * wrapped DocumentLoader2; a failure comes out as the API exception DocumentLoader2's error mapper
 * makes of it (base.BaseViewModel), so the screen can show its message.
 */
fun RouteMapSource.loadDocument(documentId: String): Flow<OrderDetailsModel> =
    flow { emit(DocumentLoader(mapSource, documentId).loadOrderDetails()) }
        .catch { e -> throw mapSource.mapError(e) }

/**
 * RouteMapSource.applyAction, which ObserverStore kind 26 runs for the status chosen on the order
 * details screen: Cancel cancels the carrier's part in the order, ChangeStatus moves the order on
 * to its next status; the server answers with the statuses before and after, the result that
 * CollectorContinuation kind 14 takes. A failure comes out as the API exception the wrapped
 * source's error mapper makes of it, like loadDocument.
 */
suspend fun RouteMapSource.applyAction(documentId: String, action: EtrnPollingAction): StatusChange {
    val answer = try {
        when (action) {
            EtrnPollingAction.Cancel -> mapSource.fileService.cancel(documentId)
            EtrnPollingAction.ChangeStatus -> mapSource.fileService.changeStatus(documentId)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        throw mapSource.mapError(e)
    }
    val change = answer.request
    return StatusChange(CargoStatusLookup.parseStatus(change.previousStatus.code), CargoStatusLookup.parseStatus(change.currentStatus.code))
}
