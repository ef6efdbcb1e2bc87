package app.navigation2;

import app.analytics.AnalyticsTracker;
import app.marketplace.ui.ContentLambda;
import app.navigation.Module;
import app.ui3.ActionLambda;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import functional.p_2;
import functional.q_2;

import kotlin.jvm.internal.Reflection;

import material.NavigationBarKt;

import kotlin.Unit;

/**
 * The app's bottom navigation bar (the private venues and the cabinet screens show it): one tab
 * per BottomMenu item, the tab of the current module selected; tapping another tab opens its
 * module as the only screen through the navigator (app.ui3.ActionLambda kind 20). Callers leave
 * modifier and navigator at their defaults (null); the navigator is then the app's single
 * AnalyticsTracker from Koin.
 */
public final class BottomNavigationBar implements ec.p_2, ec.q_2 {
    public final Module selected;
    public final r1.p_2 modifier;
    public final AnalyticsTracker navigator;
    public final ec.l_2 onClearAndNavigate;
    public final int changed;

    private BottomNavigationBar(Module selected, r1.p_2 modifier, AnalyticsTracker navigator,
            ec.l_2 onClearAndNavigate, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onClearAndNavigate = onClearAndNavigate;
        this.changed = changed;
    }

    public static final void show(Module selected, r1.p_2 modifier, AnalyticsTracker navigator, s_2 composer,
            int changed) {
        composer.Y(-1543013641);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r1.p_2 barModifier = modifier == null ? r1.m_2.a : modifier;
            AnalyticsTracker tabNavigator = navigator;
            if (tabNavigator == null) {
                // An empty slot reads Composer.Empty (d1.n_2.a), not Unit.
                Object remembered = composer.L();
                if (remembered == d1.n_2.a) {
                    remembered = ge.a_2.get().d.d.d(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null,
                            null);
                    composer.h0(remembered);
                }
                tabNavigator = (AnalyticsTracker) remembered;
            }
            boolean invalid = composer.f(selected) | composer.h(tabNavigator);
            Object onTab = composer.L();
            if (invalid || onTab == d1.n_2.a) {
                onTab = new ActionLambda(20, selected, tabNavigator);
                composer.h0(onTab);
            }
            NavigationBarKt.NavigationBar(barModifier, 0L, 0L, 0.0f, null,
                    l1.j.c(-871021004, new BottomNavigationBar(selected, barModifier, tabNavigator,
                            (ec.l_2) onTab, 0), composer),
                    composer, 196608, 30);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomNavigationBar(selected, modifier, navigator, null, changed);
        }
    }

    /** The bar's content: the tabs of BottomMenu, emitted into the bar's row. */
    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        new ContentLambda(BottomMenu.items, this.selected, rowScope, this.onClearAndNavigate, 8)
                .combine(composer, changedArg);
        return Unit.INSTANCE;
    }

    /** The restart of show with the arguments of its last pass. */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        show(this.selected, this.modifier, this.navigator, (s_2) composerArg, t_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
