/*
 * Hosts the activity_main layout and turns UI events, password-reset links and deep links into
 * calls on a lazily created navigator. Construction only builds lazy delegates. onCreate applies
 * an SDK-dependent window style before super.onCreate and registers navigationListener with l().o.
 * On a fresh launch it starts a StartupCoroutine, while a restored launch posts PostRunnable
 * instead. onDestroy unregisters that same listener instance, so the two must stay paired.
 * startupTasksLaunched and skipSessionCheck gate repeated coroutine launches.
 */
package tech.evveren.cargob;

import callbacks.ScreenCallback;

import app.coroutine.SuspendLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import app.params2.Params;
import model.request.RequestParams;
import app.params.SearchParams;
import app.tabs.ResponseTab;
import app.tabs.TabParams;
import app.order.params.ParcelableStateController;
import viewmodel.MainViewModel;
import deeplink.DeepLinks;

import main.ActivityLazy;
import main.NavLazy;
import main.PostRunnable;
import main.StartupCoroutine;

import c.h0_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.u_2;
import c.v_2;

import navigation.NavAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import handlers.BackPressedHandler;

import i.h_2;
import i.i_2;
import i.j;

import java.util.concurrent.CopyOnWriteArrayList;

import app.versioning.c_2;

import qc.x_2;

import events.Idle;
import events.Logout;
import events.OpenOrders;
import events.Request;
import events.Search;
import events.UiEvent;

import w4.j0_2;
import w4.z_2;

import app.analytics.w_2;

public final class MainActivity extends j {
    public static final int DEFAULT_VALUE;
    public boolean skipSessionCheck;
    public boolean initialized;
    public boolean ready;
    public boolean startupTasksLaunched;
    public final Object lazyNavigationState;
    public final Object navigator$delegate;
    public final Object authStore$delegate;
    public final Object repository$delegate;
    public final Object viewModel$delegate;
    public final BackPressedHandler backPressedHandler;
    public final Object navController$delegate;
    public final c_2 navigationListener;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        ((w_2) d.c).A("androidx:appcompat", new h_2(this));
        h(new i_2(this));
        ActivityLazy activityLazy = new ActivityLazy(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // ActivityLazy indexes 0 to 4 select which dependency each delegate produces. SYNCHRONIZED
        // means each value is computed once, even if two threads read it first.
        this.lazyNavigationState = LazyKt.lazy(mode, activityLazy);
        this.navigator$delegate = LazyKt.lazy(mode, new ActivityLazy(this, 1));
        this.authStore$delegate = LazyKt.lazy(mode, new ActivityLazy(this, 2));
        this.repository$delegate = LazyKt.lazy(mode, new ActivityLazy(this, 3));
        this.viewModel$delegate = LazyKt.lazy(mode, new ActivityLazy(this, 4));
        this.backPressedHandler = new BackPressedHandler(this);
        NavLazy navLazy = new NavLazy(this, 0);
        // NONE skips locking, so this delegate must only be read from one thread, or it may be
        // initialized twice.
        this.navController$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, navLazy);
        this.navigationListener = new c_2(4, this);
    }

    /**
     * Events are checked in order: the singletons by equals, and Search and Request by type
     * because they carry a query or an id. Any other event is ignored. Search and Request each
     * make two navigator calls: d first, then c with the payload.
     */
    public static final void handleUiEvent(MainActivity mainActivity, UiEvent uiEvent) {
        if (uiEvent.equals(Idle.INSTANCE)) {
            mainActivity.getNavigator().d(new NavAction(3));
            return;
        }
        if (uiEvent.equals(OpenOrders.INSTANCE)) {
            ParcelableStateController myObject = new ParcelableStateController(new TabParams(ResponseTab.Completed), 12);
            mainActivity.getNavigator().d(myObject);
            return;
        }
        if (uiEvent instanceof Search) {
            // The null controller of kind 12 is followed by a kind 5 controller carrying the
            // query; for example Search("pipes") yields SearchParams("pipes", null).
            mainActivity.getNavigator().d(new ParcelableStateController(null, 12));
            mainActivity.getNavigator().c(new ParcelableStateController(new SearchParams(((Search) uiEvent).query, null), 5));
            return;
        }
        if (uiEvent.equals(Logout.INSTANCE)) {
            mainActivity.getNavigator().d(new NavAction(1));
            return;
        }
        if (uiEvent instanceof Request) {
            mainActivity.getNavigator().d(new NavAction(1));
            mainActivity.getNavigator().c(new ParcelableStateController(new RequestParams(((Request) uiEvent).id, null), 8));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        h0_2 callbackWrapper = new h0_2(1, new ScreenCallback(10));
        h0_2 callbackWrapper2 = new h0_2(1, new ScreenCallback(10));
        r_2 current = q_2.a;
        View decorView = getWindow().getDecorView();
        // q_2.a caches the style strategy for the whole process, so only the first onCreate picks
        // one by SDK level: 35+ gives c.w_2, 30–34 v_2, 29 u_2, 28 s_2 and older r_2. For example,
        // API 33 falls into the v_2 branch.
        r_2 strategy = q_2.a;
        if (strategy == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                strategy = new c.w_2();
            } else if (sdkInt >= 30) {
                strategy = new v_2();
            } else if (sdkInt >= 29) {
                strategy = new u_2();
            } else if (sdkInt >= 28) {
                strategy = new s_2();
            } else {
                strategy = new r_2();
            }
            q_2.a = strategy;
        }
        o_2 styleCallbacks = new o_2(strategy, callbackWrapper, callbackWrapper2, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden view tagged with the style strategy unless the decor view already has one
        int index = 0;
        // The match is by instanceof r_2, so a marker tagged with any strategy subclass counts.
        // The new view is GONE (8) and skips drawing, so it takes no layout space.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new p_2(styleCallbacks, context);
                view.setTag(strategy);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof r_2) {
                break;
            }
            index = next;
        }
        // The style callbacks and strategy.a(window) run before super.onCreate and setContentView.
        styleCallbacks.run();
        Window window = getWindow();
        strategy.a(window);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The listener is wrapped in z_2 and appended to a copy-on-write list. onDestroy finds it
        // again by comparing z_2.a with this same field.
        v6.j dispatcher = l().o;
        c_2 listener = this.navigationListener;
        ((CopyOnWriteArrayList) dispatcher.b).add(new z_2(listener));
        // A null bundle means a fresh start, which hands StartupCoroutine kind 2 and the lifecycle
        // scope to x_2.t. A recreated activity only posts PostRunnable kind 0 to the decor view.
        if (savedInstanceState == null) {
            x_2.t(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupCoroutine(this, null, 2), 3);
            return;
        }
        getWindow().getDecorView().post(new PostRunnable(this, 0));
    }

    @Override
    public final void onDestroy() {
        j0_2 fragmentManager = l();
        c_2 listener = this.navigationListener;
        v6.j dispatcher = fragmentManager.o;
        // Removal compares by identity and stops at the first match, so only one registration of
        // this listener is removed per destroy.
        synchronized ((CopyOnWriteArrayList) dispatcher.b) {
            int size = ((CopyOnWriteArrayList) dispatcher.b).size();
            for (int index = 0; index < size; index++) {
                if (((z_2) ((CopyOnWriteArrayList) dispatcher.b).get(index)).a == listener) {
                    ((CopyOnWriteArrayList) dispatcher.b).remove(index);
                    break;
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the launch intent.
        setIntent(intent);
        // A handled reset link posts PostRunnable and skips deep-link handling. An intent that is
        // neither returns without posting anything.
        if (handlePasswordResetLink(intent)) {
            getWindow().getDecorView().post(new PostRunnable(this, 0));
            return;
        }
        if (!DeepLinks.isDeepLink(intent)) {
            return;
        }
        x_2.t(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendLambda(intent, this, null, 5), 3);
        getWindow().getDecorView().post(new PostRunnable(this, 0));
    }

    /**
     * Reading the delegate creates its value if it was not yet built; its field a is then cleared
     * before the activity pauses.
     */
    @Override
    public final void onPause() {
        ((y5.e_2) ((Lazy) this.lazyNavigationState).getValue()).a = null;
        super.onPause();
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) ((Lazy) this.viewModel$delegate).getValue();
    }

    public final y5.h_2 getNavigator() {
        return (y5.h_2) ((Lazy) this.navigator$delegate).getValue();
    }

    /**
     * With skipSessionCheck set, nothing is launched. Otherwise StartupCoroutine kind 0 is handed
     * to x_2.t with the lifecycle scope.
     */
    public final void checkSession() {
        if (skipSessionCheck) {
            return;
        }
        x_2.t(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupCoroutine(this, null, 0), 3);
    }

    /**
     * Returns true only for a URI whose path is exactly "/auth/set-password" and whose token query
     * parameter is not blank, after passing a kind 10 controller holding Params(token) to the
     * navigator's d. For example, ".../auth/set-password?token=abc" navigates with "abc" and
     * returns true. A blank token, missing data or another path returns false with no navigation.
     */
    public final boolean handlePasswordResetLink(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                boolean isResetPath = Intrinsics.areEqual(data.getPath(), "/auth/set-password");
                String token = null;
                if (!isResetPath) {
                    data = null;
                }
                if (data != null) {
                    String queryParameter = data.getQueryParameter("token");
                    if (queryParameter != null) {
                        if (!StringsKt.isBlank(queryParameter)) {
                            token = queryParameter;
                        }
                        if (token != null) {
                            getNavigator().d(new ParcelableStateController(new Params(token), 10));
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final void launchStartupTasks() {
        // The flag is set before launching, so repeated calls on this activity instance start
        // StartupCoroutine kind 1 only once.
        if (startupTasksLaunched) {
            return;
        }
        startupTasksLaunched = true;
        x_2.t(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupCoroutine(this, null, 1), 3);
    }
}
