package order

import order.model.EtrnSignStatusModel
import signing.EtrnSigningStatus

/**
 * The signing app's answer for one e-waybill title as app/coroutine/CollectorContinuation kinds 12
 * and 13 read it: the first commit's EtrnSignStatusModel, which SigningIdObserver's polling emits.
 * status is its signingStatus; orderId is the title it is for, which kind 13 compares with the
 * view model's title (orderdetail/EtrnViewModel.kt).
 */
typealias EtrnResult = EtrnSignStatusModel

val EtrnResult.status: EtrnSigningStatus
    get() = signingStatus

val EtrnResult.orderId: String
    get() = titleType
