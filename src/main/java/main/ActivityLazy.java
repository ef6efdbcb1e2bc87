package main;

import auth.CityScreenParts;
import auth.session.SessionStorage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import tech.evveren.cargob.MainActivity;

import viewmodel.MainViewModel;

/**
 * Merged lambda class: MainActivity's Koin inject() lazies, resolved from the activity's Koin
 * scope (the root scope). Kind 0 the NavigatorHolder, 1 the Router, 2 the session's token store
 * (authStore), 3 the session handler that ends a session (repository), 4 MainViewModel.
 */
public final class ActivityLazy implements ec.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLazy(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Class<?> type;
        switch (kind) {
            case 0:
                type = y5.e_2.class;
                break;
            case 1:
                type = y5.h_2.class;
                break;
            case 2:
                type = SessionStorage.class;
                break;
            case 3:
                type = CityScreenParts.class;
                break;
            default:
                type = MainViewModel.class;
                break;
        }
        re.a_2 scope = n8.t1_2.F(activity);
        return scope.d(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
