package app.orderdetails2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ObserverStore
import app.actions.OnStartAction
import app.callbacks.ViewModelAction
import app.completion.CompletionAction
// SuspendAction kind 1 is the collector that applies a loaded order to this view model.
import app.pipeline.SuspendAction as DocumentCollector
import app.resources.ResourceProvider
// The holders are the old and new order status (DispatchLambda 22/23 pass domain.OrderStatus).
import domain.OrderStatus as SessionHolder
import app.polling.EtrnPollingAction
import app.polling.OrderDetailsUiModel
import app.ordertabs.TabVersionTracker
import app.shared3.EventChannelHolder
import channels.EventChannel
import tc.MutableStateNames
import flow.StateHolders
import qc.JobAdapter
import qc.JobNames
import routemap.RouteMapSource
import routemap.RouteMapState
import session.SessionManager
import settings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import order.model.OrderDetailsModel
import signing.EtrnSigningStatus as SignIdResponse

class SigningViewModel(
    // Built by app/di2/ProviderFactory kind 18 in this order; its callers (screen/ActionRunner
    // kinds 25, 26, order/details/*, app/push/ErrorHandlingContinuation, LoadErrorHandler) read
    // the public members as Java fields.
    internal val orderSource: RouteMapSource,
    private val documentSource: RouteMapState,
    @JvmField val signApi: SessionManager,
    @JvmField val context: EventChannelHolder,
    internal val tabVersions: TabVersionTracker,
    @JvmField val analytics: ResourceProvider,
    settings: Settings,
    @JvmField val documentId: String,
    @JvmField val orderNumber: String?
) : ViewModel() {

    /** The router: ActionRunner kind 26 opens the signing screens with it. */
    @JvmField val signCache: EventChannel = EventChannel(settings.commandBuffer)
    /** The refresh trigger under the name the polling code uses. */
    val params: SessionManager get() = signApi
    /** The order's request id under the name the loading code uses. */
    val orderKey: String get() = documentId

    @JvmField var orderStatus: SessionHolder? = null
    @JvmField var pendingSession: SessionHolder? = null
    @JvmField var signStatus: OrderDetailsModel? = null
    @JvmField var lastPollTime: Long = 0L
    @JvmField var isVerifying: Boolean = false
    @JvmField var isStopped: Boolean = false
    @JvmField var canPoll: Boolean = false
    @JvmField var isActive: Boolean = false
    // One state under both of its Java names (flow.MutableStateHolder, flow.MutableStateFlow).
    @JvmField val uiState: MutableStateNames = StateHolders.create(OrderDetailsUiModel(true, null, false, null, null, null, null, null, null, null, null))
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiStateFlow: MutableStateFlow<OrderDetailsUiModel> = uiState as MutableStateFlow<OrderDetailsUiModel>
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
                tabVersions.bumpVersions(tab, session)
            }
        }
    }

    // The job under its Java names (qc.c1_2 and the real Job).
    @JvmField var pollJob: JobNames? = null

    init {
        // Kind 0 collects resource events; kind 2 resets state and loads the document once on
        // creation. viewModelScope cancels both when the ViewModel is cleared.
        viewModelScope.launch { SigningInitializer(this@SigningViewModel, 0).subscribe() }
        viewModelScope.launch { SigningInitializer(this@SigningViewModel, 2).subscribe() }
        // The retry button (OrderDetailsSupplier kind 2) sets the refresh trigger: reload as on creation.
        viewModelScope.launch {
            signApi.state.collect { if (it) { signApi.state.value = false; SigningInitializer(this@SigningViewModel, 2).subscribe() } }
        }
    }

    fun maybeStartPolling() {
        // A finished or cancelled job counts as absent, so polling can restart, but never while
        // another poll is active.
        if (canPoll && !isStopped && (pollJob == null || pollJob?.isActive != true)) {
            // Also requires ETRN in use, a PDF URL and a non-null signed title; otherwise no job
            // is launched and pollJob is left as it was.
            if (signStatus?.useEtrn == true && uiStateFlow.value.content != null) {
                val phone = signStatus?.etrn?.findNextPendingTitleType()
                if (phone != null) {
                    pollJob = JobAdapter.of(viewModelScope.launch {
                        SigningInitializer(this@SigningViewModel, 1).subscribe()
                    })
                }
            }
        }
    }

    suspend fun executeSigning(
        onSuccess: ViewModelAction,
        forceUpdate: Boolean,
        onServerError: (Throwable?) -> Any?
    ) {
        signMutex.withLock {
            orderSource.loadDocument(orderKey)
                .onStart { OnStartAction(onSuccess, 9)(this) }
                .onCompletion { cause -> CompletionAction(onServerError, 9)(this, cause) }
                .catch { }
                .collect(DocumentCollector(this@SigningViewModel, forceUpdate, 1))
        }
    }

    fun updateSelection(state: EtrnPollingAction, s: SessionHolder) {
        // Only the first selection starts an observer; later calls return while etrnPolling is
        // set.
        if (uiStateFlow.value.etrnPolling != null) return

        uiStateFlow.update { prevState ->
            // Java model: copy$default, mask 2029 replaces errorMessage and actionInProgress only.
            OrderDetailsUiModel.`copy$default`(prevState, false, null, false, null, state, null, null, null, null, null, null, 2029)
        }

        viewModelScope.launch {
            ObserverStore(this@SigningViewModel, s, state, 26)(this)
        }
    }

    fun refreshSignStatus() {
        val etrn = signStatus?.etrn
        val signedTitle = etrn?.findNextPendingTitleType()
        // signerId becomes null whenever verification is off or the ETRN preconditions fail, which
        // also clears the title type and comment.
        val userPhone = if (isVerifying && signStatus?.useEtrn == true && uiStateFlow.value.content != null) {
            signedTitle
        } else {
            null
        }

        uiStateFlow.update { prevState ->
            // Java model: copy$default, mask 1823 replaces the title type, its status and its PDF URL.
            OrderDetailsUiModel.`copy$default`(
                prevState, false, null, false, null, null,
                userPhone,
                if (userPhone != null && etrn != null) {
                    // Checked in order, so an id in several lists is reported as verifying before
                    // signed before rejected.
                    when (userPhone) {
                        in etrn.verifyingTitleTypes -> SignIdResponse.VERIFYING
                        in etrn.signedTitleTypes -> SignIdResponse.SIGNED
                        in etrn.rejectedTitleTypes -> SignIdResponse.REJECTED
                        else -> SignIdResponse.UNKNOWN
                    }
                } else {
                    null
                },
                if (userPhone != null && etrn != null) etrn.pdfUrlByTitleType[userPhone] as String? else null,
                null, null, null, 1823
            )
        }
    }
}
