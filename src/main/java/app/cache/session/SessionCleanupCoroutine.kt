package app.cache.session

import app.coroutine.StateMachineCoroutine
import app.push.ErrorHandlingContinuation
import clip.ClipUtils
import clipboard.ClipboardSink
import flow.internal.CatchingFlow
import flow.internal.ProducingFlow
import handle.SelectionMode
import selection.GestureContext
import textinput.CityFieldState
import textinput.TextFieldState
import textmodel.SelectionUtils
import textmodel.StyledText
import textmodel.TextRanges
import app.auth2.AuthUi

private suspend fun sessionCleanup(context: SessionContext, force: Boolean) {
    // This is checked before force, so force never starts a second load while one is running.
    if (context.state.stateFlow.value.isBodyTypesLoading) {
        return
    }
    // Without force, a load that already finished is not repeated.
    if (!force && context.state.stateFlow.value.isBodyTypesLoaded) {
        return
    }
    // Each run gets a fresh token from the provider.
    val token = context.provider.create()
    val flow =
        CatchingFlow(ProducingFlow(StateMachineCoroutine(context, null, 4), token), ErrorHandlingContinuation(context, null, 3))
    flow.collect(CleanupCollector(context, 1))
}

private suspend fun gestureCleanup(context: GestureContext, consume: Boolean) {
    var contents: StyledText? = null
    // Collapsed selections and city fields copy nothing.
    if (!SelectionUtils.isCollapsed(context.state().selection) && !(context.field is CityFieldState)) {
        contents = AuthUi.getSelectedText(context.state())
        if (consume) {
            // The selection collapses to its lower offset whatever its direction; the text itself
            // is kept unchanged.
            val cursor: Int = SelectionUtils.minOffset(context.state().selection)
            val newState: TextFieldState = GestureContext.copy(context.state().text, TextRanges.of(cursor, cursor))
            context.controller.update(newState)
            context.setMode(SelectionMode.None)
        }
    }
    // With no clipboard, a consumed selection still collapses but nothing is stored.
    if (contents != null && context.clipboard != null) {
        (context.clipboard as ClipboardSink).setEntry(ClipUtils.toClipEntry(contents))
    }
}
