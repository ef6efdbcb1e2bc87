package b5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Thin alias of lifecycle-viewmodel's CreationExtras under its obfuscated name: a fragment's
 * default creation extras (Fragment.c()), handed to the view-model resolver. The entries live in
 * the real CreationExtras map, so the value is a real CreationExtras wherever it goes.
 */
public class c_2 extends CreationExtras {

    public c_2() {
    }

    /** Copies the entries of another extras object. */
    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
