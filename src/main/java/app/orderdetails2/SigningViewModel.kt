package app.orderdetails2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ObserverStore
import app.actions.OnStartAction
import app.analytics.TypedHolder
import app.callbacks.ViewModelAction
import app.completion.CompletionAction
import app.documents.DocumentCollector
import routemap.RouteMapParams
import app.document.DocumentInfoSource
import app.repository.OrderSource
import app.resources.ResourceProvider
import app.session.SessionHolder
import app.settings.Settings
import app.state.StateStore
import app.polling.EtrnPollingAction
import app.polling.OrderDetailsUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import order.model.OrderDetailsModel
import order.model.SignIdResponse

class SigningViewModel(
    private val orderSource: OrderSource,
    private val documentSource: DocumentInfoSource,
    val params: RouteMapParams,
    val context: ResourceProvider,
    private val analytics: TypedHolder,
    private val settings: Settings,
    private val stateStore: StateStore,
    val orderKey: String,
    val orderNumber: String
) : ViewModel() {

    var orderStatus: SessionHolder? = null
    var pendingSession: SessionHolder? = null
    var signStatus: OrderDetailsModel? = null
    var lastPollTime: Long = 0L
    var isVerifying: Boolean = false
    var isStopped: Boolean = false
    var canPoll: Boolean = false
    var isActive: Boolean = false
    val uiStateFlow = MutableStateFlow(OrderDetailsUiModel(isLoading = true))
    val stateFlow: StateFlow<OrderDetailsUiModel> = uiStateFlow.asStateFlow()
    /**
     * Serialises executeSigning: a second call waits until the first document load has finished.
     */
    private val signMutex = Mutex()

    override fun onCleared() {
        // Both holders are cleared before recording, so a pair is recorded at most once, and never
        // when both are the same object.
        val tab = orderStatus
        val session = pendingSession
        if (tab != null && session != null) {
            orderStatus = null
            pendingSession = null
            if (tab !== session) {
                analytics.record(tab, session)
            }
        }
    }

    var pollJob: Job? = null

    init {
        // Kind 0 collects resource events; kind 2 resets state and loads the document once on
        // creation. viewModelScope cancels both when the ViewModel is cleared.
        viewModelScope.launch { SigningInitializer(this@SigningViewModel, 0).subscribe() }
        viewModelScope.launch { SigningInitializer(this@SigningViewModel, 2).subscribe() }
    }

    fun maybeStartPolling() {
        // A finished or cancelled job counts as absent, so polling can restart, but never while
        // another poll is active.
        if (canPoll && !isStopped && (pollJob == null || pollJob?.isActive != true)) {
            // Also requires ETRN in use, a PDF URL and a non-null signed title; otherwise no job
            // is launched and pollJob is left as it was.
            if (signStatus?.useEtrn == true && uiStateFlow.value.etrnPdfUrl != null) {
                val phone = signStatus?.etrn?.signedTitle()
                if (phone != null) {
                    pollJob = viewModelScope.launch {
                        SigningInitializer(this@SigningViewModel, 1).subscribe()
                    }
                }
            }
        }
    }

    suspend fun executeSigning(
        onSuccess: ViewModelAction,
        forceUpdate: Boolean,
        onServerError: (Throwable?) -> Unit
    ) {
        signMutex.withLock {
            orderSource.loadDocument(orderKey)
                .onStart { OnStartAction(onSuccess, 9)(this) }
                .onCompletion { cause -> CompletionAction(onServerError, 9)(this, cause) }
                .collect(DocumentCollector(this@SigningViewModel, forceUpdate, 1))
        }
    }

    fun updateSelection(state: EtrnPollingAction, s: SessionHolder) {
        // Only the first selection starts an observer; later calls return while etrnPolling is
        // set.
        if (uiStateFlow.value.etrnPolling != null) return

        uiStateFlow.update { prevState ->
            prevState.copy(message = null, etrnPolling = state)
        }

        viewModelScope.launch {
            ObserverStore(this@SigningViewModel, s, state, 26)(this)
        }
    }

    fun refreshSignStatus() {
        val etrn = signStatus?.etrn
        val signedTitle = etrn?.signedTitle()
        // signerId becomes null whenever verification is off or the ETRN preconditions fail, which
        // also clears the title type and comment.
        val userPhone = if (isVerifying && signStatus?.useEtrn == true && uiStateFlow.value.etrnPdfUrl != null) {
            signedTitle
        } else {
            null
        }

        uiStateFlow.update { prevState ->
            prevState.copy(
                signerId = userPhone,
                etrnSigningTitleType = if (userPhone != null && etrn != null) {
                    // Checked in order, so an id in several lists is reported as verifying before
                    // signed before rejected.
                    when (userPhone) {
                        in etrn.verifyingIds -> SignIdResponse.VERIFYING
                        in etrn.signedIds -> SignIdResponse.SIGNED
                        in etrn.rejectedIds -> SignIdResponse.REJECTED
                        else -> SignIdResponse.UNKNOWN
                    }
                } else {
                    null
                },
                signerComment = if (userPhone != null && etrn != null) etrn.statusMessages[userPhone] else null
            )
        }
    }
}
