package nb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Merged obfuscated class. {@link #z} stands in for koin-android's {@code resolveViewModel}: the
 * view model is built by its Koin definition and kept in the given ViewModelStore (through the real
 * androidx ViewModelProvider), so the same fragment gets the same instance back.
 */
public final class c_2 {
    private c_2() {
    }

    public static ViewModel z(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, oe.a_2 qualifier, re.a_2 scope, Function0 parameters) {
        vmClass.getClass();
        viewModelStore.getClass();
        scope.getClass();
        Class modelClass = a5.b_2.javaClass(vmClass);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, new KoinViewModelFactory(vmClass, scope, qualifier, parameters), extras);
        String className = vmClass.getQualifiedName();
        if (qualifier != null) {
            // A qualified view model gets its own key, so "T1" and "T2" of one class don't share
            // a store entry.
            String key = qualifier.getValue() + (className != null ? "_" + className : "");
            return provider.get(key, modelClass);
        }
        return provider.get(modelClass);
    }

    /**
     * androidx.activity's {@code OnBackPressedDispatcher.addCallback(owner) { ... }} extension,
     * merged into this class: the lambda (a Function1 that receives the callback) handles back
     * presses while the owner is started; without an owner it stays until removed.
     */
    public static c.z_2 f(c.f0_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onBackPressed) {
        c.g0_2 callback = new c.g0_2(onBackPressed);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    /** koin-android's KoinViewModelFactory: asks the scope for the view model's definition. */
    public static final class KoinViewModelFactory implements ViewModelProvider.Factory {
        private final KClass vmClass;
        private final re.a_2 scope;
        private final oe.a_2 qualifier;
        private final Function0 parameters;

        public KoinViewModelFactory(KClass vmClass, re.a_2 scope, oe.a_2 qualifier, Function0 parameters) {
            this.vmClass = vmClass;
            this.scope = scope;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) this.scope.d(this.vmClass, this.qualifier, this.parameters);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) this.scope.d(this.vmClass, this.qualifier, this.parameters);
        }
    }
}
