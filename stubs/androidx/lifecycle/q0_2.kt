package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Stand-in for the lifecycle ktx functions merged under one obfuscated class: i is
 * ViewModel.viewModelScope (lifecycle-viewmodel-ktx), the real scope. The view-model scope is handed
 * back under the code's CoroutineScope names with the same context, so its job (cancelled when
 * the view model is cleared) parents whatever is launched in it. j is repeatOnLifecycle
 * (lifecycle-runtime-ktx, not on the class path), which app/lifecycle/start/LifecycleStartCoroutine.kt
 * calls.
 */
object q0_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): qc.v_2 = vc.c_2(viewModel.viewModelScope.coroutineContext)

    /**
     * LifecycleOwner.repeatOnLifecycle(state, block): each time the owner's lifecycle reaches
     * state, block runs in a new coroutine, cancelled when the lifecycle falls below state; it
     * returns once the lifecycle is destroyed (at once if it already is). The observer is added
     * and the launches happen on the main thread, as the library does.
     */
    @JvmStatic
    suspend fun j(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
                var launched: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                launched = this@coroutineScope.launch(block = block)
                            } else if (event == cancelEvent) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                continuation.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launched?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    /**
     * ViewModelStoreOwner.savedStateHandlesVM (lifecycle-viewmodel-savedstate's
     * SavedStateHandleSupport): the owner's one view model that keeps the SavedStateHandles of its
     * view models, made on first use in the owner's ViewModelStore under the library's key.
     */
    @JvmStatic
    fun h(owner: z0_2): SavedStateHandlesVM = h(owner as ViewModelStoreOwner)

    /** savedStateHandlesVM of any ViewModelStoreOwner (the real owners as well as z0_2). */
    @JvmStatic
    fun h(owner: ViewModelStoreOwner): SavedStateHandlesVM {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SavedStateHandlesVM() as T
        }
        return ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM",
            SavedStateHandlesVM::class.java)
    }

    /**
     * CreationExtras.createSavedStateHandle (lifecycle-viewmodel-savedstate): the handle of the
     * view model being created, kept in its owner's SavedStateHandlesVM under the view model's
     * key, so the same view model gets the same handle back; a new one starts from the default
     * arguments. The view models of this build keep no state in the saved-state registry, so
     * there is no restored state to take over.
     */
    @JvmStatic
    fun c(extras: CreationExtras): n0_2 {
        val key = extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY]
            ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
        val owner = extras[SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY]
            ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return h(owner).handles.getOrPut(key) {
            n0_2.createHandle(null, extras[SavedStateHandleSupport.DEFAULT_ARGS_KEY])
        } as n0_2
    }

    /** SavedStateHandlesVM: the SavedStateHandles by view-model key. */
    class SavedStateHandlesVM : ViewModel() {
        @JvmField
        val handles: MutableMap<String, Any?> = LinkedHashMap()
    }
}
