package app.orderdetails2

import app.document.DocumentLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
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
