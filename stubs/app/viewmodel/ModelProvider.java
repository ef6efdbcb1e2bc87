package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.factory.Factory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, extras) under the invented
 * name app.viewmodel.ModelProvider: get(class, key) is the real provider's get(key, class).
 */
public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, Factory extras) {
        this.provider = new ViewModelProvider(store, factory);
    }

    @SuppressWarnings("unchecked")
    public Object get(KClass classRef, String key) {
        return provider.get(key, (Class<ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(classRef));
    }
}
