package profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cabinet's actions, bound by screen/ViewModelLaunchAction (kind 2 launches kind 3, kind 3
 * launches kind 1). Kind 3 retries the EDO connection check (the retry button shown when the
 * check failed). Kind 1 is the logout: the device's push registration is deleted while the
 * session still holds, then the stored tokens and the organisation are dropped and the app goes
 * back to the login screen (route 2).
 */
class ProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> RefreshCoroutine.checkEdoConnection(viewModel)
            else -> {
                viewModel.billing.deleteRegistration()
                viewModel.settings.clearTokens()
                viewModel.companies.clear()
                viewModel.snackbarHost.d(navigation.NavAction(2))
            }
        }
    }
}
