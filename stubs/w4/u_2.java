package w4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Stand-in for androidx.fragment.app.Fragment under its obfuscated name, hosted by the small
 * fragment manager w4.j0_2 of an i.j activity. Obfuscated members, as the app's fragments use
 * them: {@code t(inflater, container)} onCreateView, {@code C(view, state)} onViewCreated (its
 * default hands on to onViewCreated), {@code u()} onDestroyView, {@code x()}/{@code y()}
 * onPause/onResume (defaults hand on to onPause/onResume), {@code F()} requireActivity,
 * {@code H()} requireContext, {@code G()} requireArguments, {@code i()} the parent
 * FragmentManager, {@code k()} the view lifecycle owner, {@code e()} the ViewModelStore,
 * {@code c()} the default creation extras. The field {@code H} (and {@code mCalled}) is the
 * super-was-called flag that overriding methods set.
 */
public class u_2 implements androidx.lifecycle.v_2, ViewModelStoreOwner {
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    /** mCalled: set by the lifecycle methods of this class, and by overrides that skip super. */
    public boolean H;
    public boolean mCalled;

    int state = INITIALIZING;
    Bundle arguments;
    i.j host;
    j0_2 fragmentManager;
    int containerId;
    String tag;
    /** How many back stack entries refer to this fragment; while above 0 a removed fragment keeps its instance. */
    int backStackNesting;
    boolean added;
    boolean removing;
    ViewGroup container;
    View view;
    FragmentViewLifecycleOwner viewLifecycleOwner;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private ViewModelStore viewModelStore;

    public u_2() {
    }

    // --- arguments

    public void setArguments(Bundle args) {
        if (fragmentManager != null && state >= CREATED) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** requireArguments */
    public final Bundle G() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final Bundle requireArguments() {
        return G();
    }

    // --- host

    public final i.j getActivity() {
        return host;
    }

    /** requireActivity */
    public final i.j F() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final i.j requireActivity() {
        return F();
    }

    public final Context getContext() {
        return host;
    }

    /** requireContext */
    public final Context H() {
        return F();
    }

    public final Context requireContext() {
        return F();
    }

    /** getString(resId): the string resource of the host activity's resources. */
    public final String j(int resId) {
        return H().getResources().getString(resId);
    }

    /** getString(resId) under its real name (the vehicle form reads its sheet titles so). */
    public final String getString(int resId) {
        return j(resId);
    }

    /** getParentFragmentManager */
    public final j0_2 i() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final j0_2 getParentFragmentManager() {
        return i();
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    // --- owners

    /** getViewLifecycleOwner: valid from the view's creation until onDestroyView. */
    public final FragmentViewLifecycleOwner k() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final FragmentViewLifecycleOwner getViewLifecycleOwner() {
        return k();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore: one store per fragment instance, cleared when it is destroyed for good. */
    public final ViewModelStore e() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    /** getDefaultViewModelCreationExtras: the application, when attached. */
    public final b5.c_2 c() {
        b5.c_2 extras = new b5.c_2();
        if (host != null) {
            Application application = host.getApplication();
            if (application != null) {
                extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
            }
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras under its real name (order/details/OrderDetailsFactory). */
    public final b5.c_2 getDefaultViewModelCreationExtras() {
        return c();
    }

    // --- lifecycle methods that fragments override

    public void onAttach(Context context) {
        H = true;
    }

    /**
     * onSaveInstanceState: the fragment itself saves nothing; subclasses (the EDO authorisation
     * screen keeps its web view's history) put their state into outState.
     */
    public void z(Bundle outState) {
    }

    public void onCreate(Bundle savedInstanceState) {
        H = true;
    }

    /** onCreateView: no view unless overridden. */
    public View t(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated under its obfuscated name; hands on to the real-named one. */
    public void C(View view, Bundle savedInstanceState) {
        onViewCreated(view, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        H = true;
    }

    /** onResume under its obfuscated name; hands on to the real-named one. */
    public void y() {
        onResume();
    }

    public void onResume() {
        H = true;
        mCalled = true;
    }

    /** onPause under its obfuscated name; hands on to the real-named one. */
    public void x() {
        onPause();
    }

    public void onPause() {
        H = true;
        mCalled = true;
    }

    public void onStop() {
        H = true;
    }

    /** onDestroyView */
    public void u() {
        H = true;
    }

    public void onDestroy() {
        H = true;
    }

    public void onDetach() {
        H = true;
    }

    // --- steps driven by the fragment manager

    void performAttach(i.j activity, j0_2 manager) {
        host = activity;
        fragmentManager = manager;
        state = ATTACHED;
        onAttach(activity);
        manager.o.dispatchOnFragmentAttached(this, activity);
    }

    void performCreate() {
        onCreate(null);
        state = CREATED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        fragmentManager.o.dispatchOnFragmentCreated(this, null);
    }

    void performCreateView() {
        if (containerId != 0) {
            View found = host.findViewById(containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + this);
            }
            container = (ViewGroup) found;
        }
        viewLifecycleOwner = new FragmentViewLifecycleOwner(this);
        LayoutInflater inflater = host.getLayoutInflater();
        View created = t(inflater, container);
        state = VIEW_CREATED;
        if (created == null) {
            viewLifecycleOwner = null;
            return;
        }
        view = created;
        // Compose content and lifecycle scopes find the view's lifecycle owner through the view
        // tree. (No ViewTreeViewModelStoreOwner: its key is an id of the lifecycle-viewmodel AAR
        // that the app's resources don't declare, and view models here come from Koin.)
        ViewTreeLifecycleOwner.set(view, viewLifecycleOwner);
        if (container != null) {
            container.addView(view);
        }
        C(view, null);
        viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        fragmentManager.o.dispatchOnFragmentViewCreated(this, view, null);
    }

    void performStart() {
        onStart();
        state = STARTED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        fragmentManager.o.dispatchOnFragmentStarted(this);
    }

    void performResume() {
        y();
        state = RESUMED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        fragmentManager.o.dispatchOnFragmentResumed(this);
    }

    void performPause() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        state = STARTED;
        x();
        fragmentManager.o.dispatchOnFragmentPaused(this);
    }

    void performStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        state = VIEW_CREATED;
        onStop();
        fragmentManager.o.dispatchOnFragmentStopped(this);
    }

    void performDestroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        state = CREATED;
        if (view != null) {
            u();
            if (container != null) {
                container.removeView(view);
            }
        }
        fragmentManager.o.dispatchOnFragmentViewDestroyed(this);
        view = null;
        container = null;
        viewLifecycleOwner = null;
    }

    void performDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        state = ATTACHED;
        onDestroy();
        // The fragment leaves for good, so its view models are cleared like a removed fragment's.
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        fragmentManager.o.dispatchOnFragmentDestroyed(this);
    }

    void performDetach() {
        state = INITIALIZING;
        onDetach();
        j0_2 manager = fragmentManager;
        manager.o.dispatchOnFragmentDetached(this);
        host = null;
        fragmentManager = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
