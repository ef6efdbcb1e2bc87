package androidx.lifecycle;

/**
 * Stand-in for the lifecycle ktx scope accessors merged under one obfuscated class: i is
 * ViewModel.viewModelScope (lifecycle-viewmodel-ktx) and g is LifecycleOwner.lifecycleScope
 * (lifecycle-common's LifecycleOwnerKt), both the real scopes. The view-model scope is handed
 * back under the code's CoroutineScope names with the same context, so its job (cancelled when
 * the view model is cleared) parents whatever is launched in it.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static qc.v_2 i(ViewModel viewModel) {
        return new vc.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * ViewModelStoreOwner.savedStateHandlesVM (lifecycle-viewmodel-savedstate's
     * SavedStateHandleSupport): the owner's one view model that keeps the SavedStateHandles of its
     * view models, made on first use in the owner's ViewModelStore under the library's key.
     */
    public static SavedStateHandlesVM h(z0_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return new ViewModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM",
                SavedStateHandlesVM.class);
    }

    /** SavedStateHandlesVM: the SavedStateHandles by view-model key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
