package order

/**
 * The e-waybill signing status under the name app/coroutine/CollectorContinuation uses: it is
 * signing.EtrnSigningStatus (ordinal 1 SIGNED, 2 REJECTED, as that file reads them).
 */
typealias EtrnStatus = signing.EtrnSigningStatus
