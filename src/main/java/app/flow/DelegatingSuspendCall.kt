/*
 * DelegatingSuspendCall is a FlowHandler that takes an incoming PagingData and applies an
 * ActionContext built from source, then a MappingLambda, both picked by kind. It then emits the
 * result to delegate, once per invoke.
 */
package app.flow

import androidx.paging.PagingData
import app.paging.MappingLambda
import flow.internal.FlowOperators
import flowcore.FlowHandler

class DelegatingSuspendCall(delegate: tc.h_2, source: FlowSource, kind: Int) : FlowHandler {
    val delegate: tc.h_2
    val source: FlowSource
    val kind: Int

    init {
        this.delegate = delegate
        this.source = source
        this.kind = kind
    }

    // The kind picks the action and mapping applied to the incoming flow before it is passed on.
    override suspend fun invoke(value: Any?) {
        val flow: PagingData<Any>
        // kind 0 uses action code 2 with mapping 8 and kind 1 uses 0 with 6; any other kind falls
        // through to 1 with 7. A value that is not a PagingData fails the cast.
        if (kind == 0) {
            flow = FlowOperators.withMapping(
                FlowOperators.withAction(value as PagingData<Any>, ActionContext(source, null, 2)),
                MappingLambda(2, null, 8)
            )
        } else if (kind == 1) {
            flow = FlowOperators.withMapping(
                FlowOperators.withAction(value as PagingData<Any>, ActionContext(source, null, 0)),
                MappingLambda(2, null, 6)
            )
        } else {
            flow = FlowOperators.withMapping(
                FlowOperators.withAction(value as PagingData<Any>, ActionContext(source, null, 1)),
                MappingLambda(2, null, 7)
            )
        }
        delegate.emit(flow)
    }
}
