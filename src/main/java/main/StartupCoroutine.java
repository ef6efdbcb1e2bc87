package main;

import androidx.lifecycle.LifecycleOwnerKt;

import app.notifications.ui.ComposeViewHolder;

import auth.session.SessionStorage;

import events.UiEvent;

import functional.p_2;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavAction;

import notification.NotificationUtils;

import tech.evveren.cargob.MainActivity;

import ub.c_2;

import viewmodel.MainViewModel;

import wb.i_2;

import y5.AppNavigator;
import y5.e_2;

/**
 * Merged suspend lambda of MainActivity's startup, launched in its lifecycle scope. Kind 2 is the
 * fresh start: the navigator goes on the holder and the first screen is chosen on the stored
 * session (no tokens: the login screen, route 2; tokens: the marketplace root, route 3); then the
 * startup tasks run. Kind 0 is checkSession: a session that ended while the activity was away
 * sends the user to the login screen. Kind 1 is launchStartupTasks: the back press goes to the
 * router, the view model's events are collected into MainActivity.handleUiEvent, every session
 * the network layer ends opens the login screen, and the push-permission prompt is shown. Kinds
 * 3 to 5 are the parts these launch: 3 reads the stored session on the IO dispatcher, 4 collects
 * the events, 5 the session ends.
 */
public final class StartupCoroutine extends i_2 implements ec.p_2 {
    public final MainActivity activity;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the suspension. */
    public int label;

    public StartupCoroutine(MainActivity activity, c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StartupCoroutine) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new StartupCoroutine(activity, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
            case 2: {
                Object hasTokens;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (kind == 2) {
                        // The first screen needs a navigator: the activity is not resumed yet,
                        // so the fragment callbacks can't have set it.
                        attachNavigator(activity);
                    }
                    label = 1;
                    // The encrypted preferences are read off the main thread.
                    hasTokens = qc.x_2.B(Dispatchers.getIO(), new StartupCoroutine(activity, null, 3), this);
                    if (hasTokens == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    hasTokens = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                boolean loggedIn = (Boolean) hasTokens;
                if (kind == 2) {
                    activity.getNavigator().d(new NavAction(loggedIn ? 3 : 2));
                } else if (!loggedIn) {
                    activity.getNavigator().d(new NavAction(2));
                }
                activity.initialized = true;
                activity.ready = true;
                if (kind == 2) {
                    activity.launchStartupTasks();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Registered with the activity as owner, so it handles back presses while the
                // activity is started and is dropped with it.
                activity.i().a(activity, activity.backPressedHandler);
                qc.x_2.t(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StartupCoroutine(activity, null, 4), 3);
                qc.x_2.t(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StartupCoroutine(activity, null, 5), 3);
                // While notifications are off, the push-permission prompt goes over the screen; a
                // "no" from the system settings offers them again.
                if (!NotificationUtils.isNotificationEnabled(activity)) {
                    ComposeViewHolder prompt = new ComposeViewHolder(activity);
                    prompt.showPushPermissionSheet(answer -> {
                        if (!answer) {
                            prompt.showNotificationsSettingsDialog();
                        }
                    }, () -> { });
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                SessionStorage authStore = (SessionStorage) ((Lazy) activity.authStore$delegate).getValue();
                return authStore.hasTokens();
            }
            case 4:
            case 5: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    MainViewModel viewModel = activity.getViewModel();
                    label = 1;
                    Object collected;
                    if (kind == 4) {
                        collected = viewModel.events.collect(new EventCollector(activity), this);
                    } else {
                        // The count at this point is the sessions ended before; only later ends
                        // are new.
                        int seen = viewModel.getSessionInvalidations().getValue();
                        collected = viewModel.getSessionInvalidations().collect(new SessionEndCollector(activity, seen), this);
                    }
                    if (collected == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StartupCoroutine has no kind " + kind);
        }
    }

    /** Puts the activity's navigator on the NavigatorHolder; waiting router commands are applied. */
    public static void attachNavigator(MainActivity activity) {
        e_2 holder = (e_2) ((Lazy) activity.lazyNavigationState).getValue();
        AppNavigator navigator = (AppNavigator) ((Lazy) activity.navController$delegate).getValue();
        if (holder.a != navigator) {
            holder.setNavigator(navigator);
        }
    }

    /** Hands each event of the view model to MainActivity.handleUiEvent. */
    private static final class EventCollector implements FlowCollector<Object> {
        private final MainActivity activity;

        EventCollector(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            MainActivity.handleUiEvent(activity, (UiEvent) value);
            return Unit.INSTANCE;
        }
    }

    /** Opens the login screen as the only screen each time the session count goes up. */
    private static final class SessionEndCollector implements FlowCollector<Object> {
        private final MainActivity activity;
        private int seen;

        SessionEndCollector(MainActivity activity, int seen) {
            this.activity = activity;
            this.seen = seen;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            int count = (Integer) value;
            if (count > seen) {
                seen = count;
                activity.getNavigator().d(new NavAction(2));
            }
            return Unit.INSTANCE;
        }
    }
}
