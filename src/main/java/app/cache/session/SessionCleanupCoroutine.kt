/*
 * Two suspend helpers work on shared UI state. sessionCleanup reads the LanmeMexUiModel in
 * context.stateFlow to decide whether a body-types load should start; if it starts one, it
 * collects a producing flow, wrapped with a Throwable handler, into a CleanupCollector.
 * gestureCleanup copies a non-collapsed selection to the clipboard. When consume is set, it first
 * collapses that selection and sets the mode to None.
 */
package app.cache.session

import app.coroutine.StateMachineCoroutine
import app.push.ErrorHandlingContinuation
import clip.ClipUtils
import clipboard.ClipboardSink
import flow.internal.CatchingFlow
import flow.internal.ProducingFlow
import handle.SelectionMode
import app.gesture.s0_2 as GestureContext // selection.GestureContext: TextFieldSelectionManager
import h3.r_2 as CityFieldState // textinput.CityFieldState: PasswordVisualTransformation
import h3.x_2 as TextFieldState // textinput.TextFieldState: TextFieldValue
import textmodel.SelectionUtils
import c3.g_2 as StyledText // textmodel.StyledText: AnnotatedString
import ranges.TextRanges // textmodel.TextRanges
import kotlinx.coroutines.flow.FlowCollector
import lanmemex.LanmeMexUiModel
import app.auth2.AuthUi

suspend fun sessionCleanup(context: SessionCache, force: Boolean) {
    // A load that is already in progress is never started a second time, even when force is true.
    if ((context.stateFlow.value as LanmeMexUiModel).isBodyTypesLoading) {
        return
    }
    // Without force, data already loaded is kept; with loaded=true, loading=false and force=true,
    // the code goes on to fetch again.
    if (!force && (context.stateFlow.value as LanmeMexUiModel).isBodyTypesLoaded) {
        return
    }
    // Each run creates a fresh token and gives it to ProducingFlow together with the state
    // machine. ErrorHandlingContinuation is given to CatchingFlow as its Throwable handler.
    val token = context.bodyTypesSource.create()
    val flow =
        CatchingFlow(ProducingFlow(StateMachineCoroutine(context, null, 4) as suspend FlowCollector<Any?>.() -> Unit, token), ErrorHandlingContinuation(context, null, 3) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    flow.collect(CleanupCollector(context, 1))
}

private suspend fun gestureCleanup(context: GestureContext, consume: Boolean) {
    var contents: StyledText? = null
    // A collapsed selection, or any selection in a CityFieldState field, leaves contents null, so
    // the clipboard is not touched.
    if (!SelectionUtils.isCollapsed(context.state().selection) && !(context.field is CityFieldState)) {
        contents = AuthUi.getSelectedText(context.state())
        if (consume) {
            // The text is copied into the new state unchanged; only the selection becomes a cursor
            // at SelectionUtils.minOffset, with both range ends set to it.
            val cursor: Int = SelectionUtils.minOffset(context.state().selection)
            val newState: TextFieldState = GestureContext.copy(context.state().text, TextRanges.of(cursor, cursor))
            context.controller.update(newState)
            context.setMode(SelectionMode.None)
        }
    }
    // With no clipboard, the selected text is read but not stored.
    if (contents != null && context.clipboard != null) {
        (context.clipboard as ClipboardSink).setEntry(ClipUtils.toClipEntry(contents))
    }
}
