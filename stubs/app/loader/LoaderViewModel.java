package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.collection.SparseArray;

/**
 * Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under the invented name
 * app.loader.LoaderViewModel: a view model that keeps the loaders; FACTORY makes it.
 */
public class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderViewModel();
        }
    };

    public final SparseArray loaders = new SparseArray();
}
