package ui.toggle

import app.coroutine.StateMachineCoroutine
import app.model.SigningAuthorizationUiModel
import app.session.SessionValidator
import auth2.AuthEventWithSession
import errortext.ErrorMessages
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import notification.NotificationBottomSheetModel
import notification.NotificationType
import notification.NotificationUtils
import profile.authorizeEdo
import tech.evveren.cargob.R

/**
 * PushCoroutine kind 15 while the organisation's EDO connection is not active: the gate asks for
 * the EDO authorisation as the cabinet does (the operator's page in the authorisation screen,
 * over the gate's AuthContext), loading meanwhile (StateMachineCoroutine kind 14). A connection
 * that comes back active opens the gate and the signing app is looked for (toggle); otherwise
 * the loading ends, and a failure shows the connection check's error.
 */
suspend fun ToggleViewModel.authorizeEdo() {
    val gate = this
    @Suppress("UNCHECKED_CAST")
    val state = toggleState as MutableStateFlow<SigningAuthorizationUiModel>
    flow { emit(loader.authorizeEdo()) }
        .onStart { StateMachineCoroutine(gate, null, 14).invokeSuspend(Unit) }
        .catch { e ->
            state.update { SigningAuthorizationUiModel.copy(it, false, 6) }
            NotificationUtils.showNotification(loader.router, NotificationBottomSheetModel(NotificationType.ERROR,
                ErrorMessages.messageOf(e), loader.context.getString(R.string.feature_profile_edo_check_error), true, 4000L))
        }
        .collect { event ->
            if (event is AuthEventWithSession && SessionValidator.isActive(event.session)) {
                isActive = true
                ToggleViewModel.toggle(gate)
            } else {
                state.update { SigningAuthorizationUiModel.copy(it, false, 6) }
            }
        }
}
