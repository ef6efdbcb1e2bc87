package app.push

import app.dispatch.NotifyViewModel
import app.fetch.Repository
import app.holders.DependencyHolder
import app.model.SigningAuthorizationUiModel
import app.push2.PushRegistrar
import app.remote.fetch.ConfigStore
import device.TokenSource
import domain.channel.ChannelWrapperF
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import marketplace2.MarketplaceViewModel
import passwordui.SetPasswordUiModel
import profile.ProfileViewModel
import ui.toggle.ToggleViewModel
import ui2.MagnifierNode

/*
 * The members that PushCoroutine.kt reads under other names than the view models, holders and
 * nodes its callers build it with have; each hands on to the member of that class.
 */

// Kind 0, the set-password screen (app.push.ScreenViewModel): the e-mailed token, the screen
// state, and the auth repository its check goes through.
val ScreenViewModel.query: String
    get() = sessionKey

@Suppress("UNCHECKED_CAST")
val ScreenViewModel.state: MutableStateFlow<SetPasswordUiModel>
    get() = uiState as MutableStateFlow<SetPasswordUiModel>

val ScreenViewModel.repository: ChannelWrapperF
    get() = remoteSource

val ChannelWrapperF.api: Repository
    get() = channel

/** A blank token is checked as no token: no check runs and the link is invalid (mask 0x79). */
fun SetPasswordUiModel.copy(isLoading: Boolean, isQueryEmpty: Boolean): SetPasswordUiModel =
    SetPasswordUiModel.copy(this, login, isLoading, isQueryEmpty, false, null, null, 0x79)

// Kind 1, the marketplace order's details (app.dispatch.NotifyViewModel): the order's id and the
// marketplace source.
val NotifyViewModel.repository: DependencyHolder
    get() = holder

val NotifyViewModel.itemId: String
    get() = sessionId

val DependencyHolder.api: ConfigStore
    get() = dependency

/** A server call of kinds 0 and 1 as a cold flow: each collection makes the call and emits its answer. */
fun <T> Repository.request(call: suspend () -> T): Flow<T> = flow { emit(call()) }

fun <T> ConfigStore.request(call: suspend () -> T): Flow<T> = flow { emit(call()) }

// Kind 7, logout (profile.ProfileViewModel): the device's push registration.
internal val ProfileViewModel.pushRegistrar: PushRegistrar
    get() = billing

// Kind 11, the magnifier (ui2.MagnifierNode): the draw signal's channel and the magnifier.
val MagnifierNode.B: sc.h_2?
    get() = scope

val MagnifierNode.w: u.m1_2?
    get() = magnifier

// Kind 14, the city search (marketplace2.MarketplaceViewModel): the typed text.
val MarketplaceViewModel.selection: tc.f1_2
    get() = searchText

// Kind 15, the e-waybill's signing gate (ui.toggle.ToggleViewModel): its state, whether the EDO
// connection is active (then the signing app is looked for at once), and the EDO authorisation's
// context.
@Suppress("UNCHECKED_CAST")
val ToggleViewModel.state: MutableStateFlow<SigningAuthorizationUiModel>
    get() = toggleState as MutableStateFlow<SigningAuthorizationUiModel>

/** The install prompt is up. */
val SigningAuthorizationUiModel.isError: Boolean
    get() = showWelsatecInstallDialog

/** The signing app is being opened. */
val SigningAuthorizationUiModel.isRefreshing: Boolean
    get() = startSigning

val ToggleViewModel.hasCachedData: Boolean
    get() = isActive

fun ToggleViewModel.loadCached() = ToggleViewModel.toggle(this)

val ToggleViewModel.repository: auth2.AuthContext
    get() = loader

// Kind 17, the push registrar (app.push2.PushRegistrar): this device's id is its push token.
internal val PushRegistrar.installation: TokenSource
    get() = tokenSource

suspend fun TokenSource.id(): String? = retrieveToken()
