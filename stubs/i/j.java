package i;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.concurrent.CopyOnWriteArraySet;

import app.analytics.w_2;
import c.OnContextAvailableListener;
import c.d0_2;
import c.f0_2;
import l5.SavedStateRegistryController;
import w4.j0_2;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name, together with
 * what it inherits from androidx.fragment's FragmentActivity and androidx.activity's
 * ComponentActivity: a real android.app.Activity (so Robolectric drives it) that is a lifecycle
 * owner (a real LifecycleRegistry moved through onCreate ... onDestroy; the obfuscated
 * LifecycleOwner alias), a ViewModelStoreOwner, a saved-state owner (l5.d_2), the host of a
 * fragment manager and of an OnBackPressedDispatcher.
 * Obfuscated members, as the code uses them: field {@code d} the saved-state controller (its
 * {@code c} is the registry), {@code h(listener)} addOnContextAvailableListener, {@code l()}
 * getSupportFragmentManager, {@code i()} getOnBackPressedDispatcher.
 */
public class j extends Activity implements l5.d_2, ViewModelStoreOwner {
    public final SavedStateRegistryController d = new SavedStateRegistryController();
    // createUnsafe: the registry's main-thread check needs arch core-runtime; Robolectric drives
    // activities on the main thread.
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private final j0_2 fragments = new j0_2(this);
    private boolean fragmentsActivityCreated;
    private d0_2 backInvokedCallback;
    private final f0_2 onBackPressedDispatcher = new f0_2(new Runnable() {
        @Override
        public void run() {
            // No callback took the back press: the activity's own handling (finish).
            j.super.onBackPressed();
        }
    });

    public j() {
    }

    // --- context-aware helper

    /** addOnContextAvailableListener: runs at once if the context is already available. */
    public final void h(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        h(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    // --- owners

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final w_2 getSavedStateRegistry() {
        return d.c;
    }

    /** getSupportFragmentManager */
    public final j0_2 l() {
        return fragments;
    }

    public final j0_2 getSupportFragmentManager() {
        return fragments;
    }

    /** getOnBackPressedDispatcher */
    public final f0_2 i() {
        return onBackPressedDispatcher;
    }

    public final f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    // --- lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        d.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            // System back (gesture or key) goes to the dispatcher.
            backInvokedCallback = new d0_2(onBackPressedDispatcher);
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvokedCallback);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        fragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        if (!fragmentsActivityCreated) {
            fragmentsActivityCreated = true;
            fragments.dispatchActivityCreated();
        }
        fragments.executePendingTransactions();
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        fragments.dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    /** After the activity resumed: its fragments resume (FragmentActivity.onResumeFragments). */
    protected void onResumeFragments() {
        fragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragments.dispatchPause();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.dispatchStop();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.dispatchDestroy();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (backInvokedCallback != null) {
            getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(backInvokedCallback);
            backInvokedCallback = null;
        }
        availableContext = null;
        // View models outlive a configuration change only.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        d.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // --- back

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    // --- content: the view tree knows its owners, so Compose content and view scopes find them

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    private void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decorView, this);
    }
}
