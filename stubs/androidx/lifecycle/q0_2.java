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
}
