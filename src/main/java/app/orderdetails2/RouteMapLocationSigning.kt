package app.orderdetails2

import app.document.SignatureLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import order.model.EtrnGovKeyStartModel
import order.model.EtrnSignStatusModel
import routemap.RouteMapLocation
import routemap.RouteMapParams

/**
 * RouteMapLocation.startSigning, which SigningStartCollector kind 1 collects: one
 * EtrnGovKeyStartModel for the order's request id and title type (OrderDetailsViewModel's
 * orderNumber and orderKey), from SignatureLoader.loadGovKeyStart over the wrapped
 * DocumentInfoSource (POST .../etrn/{titleType}/sign); a failure comes out as the API exception
 * the source's error mapper makes of it (base.BaseViewModel), like RouteMapSource.loadDocument.
 */
fun RouteMapLocation.startSigning(requestId: String, titleType: String): Flow<EtrnGovKeyStartModel> =
    flow { emit(SignatureLoader(location, requestId, titleType).loadGovKeyStart()) }
        .catch { e -> throw location.mapError(e) }

/**
 * RouteMapParams.getSignStatus, which SigningIdObserver's polling loop emits from: the current
 * signing status of the order's title (GET .../etrn/{titleType}/status) through
 * SignatureLoader.loadEtrnSignStatus; a failure comes out as the source's API exception, which
 * ServerErrorRetry inspects for a 5xx.
 */
fun RouteMapParams.getSignStatus(requestId: String, titleType: String): Flow<EtrnSignStatusModel> =
    flow { emit(SignatureLoader(location, requestId, titleType).loadEtrnSignStatus()) }
        .catch { e -> throw location.mapError(e) }

/**
 * SessionManager.edoConnection, which the signing check (SigningInitializer kind 1) collects before
 * the refresh trigger: the organisation's EDO connection (GET api/v1/edo/connection) from the EDO
 * connection data source the cabinet reads too, as StateUpdater kind 1 takes it.
 */
fun session.SessionManager.edoConnection(): Flow<connection.ConnectionResult> {
    val source = ge.a_2.get().d.d.d(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.koin.scope.KoinScopeContext::class.java), null, null) as app.koin.scope.KoinScopeContext
    return flow { emit(connection.ConnectionResult.of(app.consent.ConsentRecord.of(source.koinInstance.getConnection() as edo.dto.EdoConnectionDto))) }
        .catch { e -> throw source.mapError(e) }
}
