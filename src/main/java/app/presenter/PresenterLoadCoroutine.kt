/*
 * Collects a source's subscription for the invitation id through CargoCollector, from holder or
 * wrapper; each returns early while loading or when the id is missing.
 */
package app.presenter

import flow.internal.CatchingFlow
import flow.internal.ProducingFlow
import source.Query

suspend fun CargoViewModel.loadCargo() {
    if (state.value.loading) return
    val id = cargo.invitationId ?: run {
        reportMissingId()
        return
    }

    val source = holder.source
    // The same index, 0 here, is passed to Query, CargoBlock, CargoCatch and CargoCollector; keep
    // them equal.
    val cargoFlow = source.subscribe(Query(source, id, null, 0))
    ProducingFlow(CargoBlock(this, null, 0), CatchingFlow(cargoFlow, CargoCatch(this, null, 0)))
        .collect(CargoCollector(this, 0))
}

suspend fun CargoViewModel.loadWrapped() {
    if (state.value.loading) return
    val id = cargo.invitationId ?: run {
        reportMissingId()
        return
    }

    val source = wrapper.source
    val wrappedFlow = source.subscribe(Query(source, id, null, 1))
    ProducingFlow(CargoBlock(this, null, 1), CatchingFlow(wrappedFlow, CargoCatch(this, null, 1)))
        .collect(CargoCollector(this, 1))
}
