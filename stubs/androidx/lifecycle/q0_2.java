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
        return h((ViewModelStoreOwner) owner);
    }

    /** savedStateHandlesVM of any ViewModelStoreOwner (the real owners as well as z0_2). */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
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

    /**
     * CreationExtras.createSavedStateHandle (lifecycle-viewmodel-savedstate): the handle of the
     * view model being created, kept in its owner's SavedStateHandlesVM under the view model's
     * key, so the same view model gets the same handle back; a new one starts from the default
     * arguments. The view models of this build keep no state in the saved-state registry, so
     * there is no restored state to take over.
     */
    public static n0_2 c(androidx.lifecycle.viewmodel.CreationExtras extras) {
        String key = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        ViewModelStoreOwner owner = extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        java.util.Map<String, Object> handles = h(owner).handles;
        Object handle = handles.get(key);
        if (handle == null) {
            handle = n0_2.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
            handles.put(key, handle);
        }
        return (n0_2) handle;
    }

    /** SavedStateHandlesVM: the SavedStateHandles by view-model key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
