/*
 * Draws an autopark screen with a vehicles tab and a drivers tab against a composer. renderPage is
 * the entry: it remembers a coroutine scope and a pager state seeded from the selected tab, maps
 * the pager's page to an AutoparkTab, and hands both paging states to renderTabs for side effects.
 * It then shows the scaffold content and the error sheet. renderForm hosts the pager, whose pages
 * call renderTabContent through AutoparkTabLambda. Each function packs per-argument change flags
 * into a dirty int, lets composer.O decide whether to skip, and registers a restart object holding
 * its arguments.
 */
package app.autopark;

import app.ui.screens.n2_2;

import app.coroutine.SuspendingBlock;
import app.coroutine.SuspendingTask;

import app.ui.DefaultProvider;

import autopark.model.AutoparkDriversUiState;
import autopark.model.AutoparkTab;
import autopark.model.AutoparkUiModel;

import components.ActionButton;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import ui.form.FormSections;

import f0.h0_2;

import flow.internal.v_2;

import java.util.List;

import n8.t1_2;

import od.g_2;

import r1.p_2;

import restart.RestartLambdas;

import scaffold.ScaffoldLambdas;

import app.security.util.SecurityUtils;

import tabs.CollectionUtils;

import tech.evveren.cargob.R;

import app.features.fleet.FleetPlaceholders;

public abstract class AutoparkScreens {
    /**
     * Built once in the static initializer from ScaffoldLambdas kind 6 and passed as the second
     * argument of t1_2.f in renderPage.
     */
    public static final l1.d_2 placeholderContent;

    static {
        ScaffoldLambdas factory = new ScaffoldLambdas(6);
        placeholderContent = new l1.d_2(-730536857, factory, false);
    }

    /**
     * Each argument owns three bits of dirty, starting at bit 1. The values 4, 32, 256, 2048 and
     * 16384 mark a changed argument, and 2, 16, 128, 1024 and 8192 an unchanged one. Mask 9363
     * keeps bit 0 and the low bit of each slot, so the result equals 9362 only when all five are
     * unchanged. For example, a new state sets 32 and clears 16, giving 9346.
     */
    public static final void renderTabContent(AutoparkTab tab, g5.b_2 state, g5.b_2 driversState, ec.l_2 onVehicleAction, ec.l_2 onDriverAction, s_2 composer, int changed) {
        composer.Y(1000815044);
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.h(driversState) ? 256 : 128) | (composer.h(onVehicleAction) ? 2048 : 1024) | (composer.h(onDriverAction) ? 16384 : 8192);
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
        } else {
            int ordinal = tab.ordinal();
            if (ordinal == 0) {
                composer.X(-289408059);
                // ((dirty >> 3) & 14) moves state's bits 16/32 down to 2/4, the callee's first
                // slot. ((dirty >> 6) & 112) moves onVehicleAction's 1024/2048 to 16/32, its
                // second slot.
                FleetPlaceholders.showFeatureContent(state, onVehicleAction, n2_2.c, composer, ((dirty >> 3) & 14) | 392 | ((dirty >> 6) & 112), 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.X(-289401856);
                // Here ((dirty >> 6) & 14) moves driversState's 128/256 to the first slot, and
                // ((dirty >> 9) & 112) moves onDriverAction's 8192/16384 to the second.
                FormSections.FormSection(driversState, onDriverAction, n2_2.c, (composing.CompositionWriter) composer, ((dirty >> 9) & 112) | 392 | ((dirty >> 6) & 14), 0);
                composer.p(false);
            } else {
                // Any other ordinal closes its group, calls g_2.f() and returns before a restart
                // block is registered.
                composer.X(-289409259);
                composer.p(false);
                g_2.f();
                return;
            }
        }
        // composer.r() may return null. When it does not, its d field receives a TabContentRestart
        // holding the same arguments and the original changed value.
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabContentRestart(tab, state, driversState, onVehicleAction, onDriverAction, changed, 0);
        }
    }

    public static final void renderForm(f0.c_2 scope, g5.b_2 stateHolder, g5.b_2 filters, ec.l_2 onAction, ec.l_2 onDismiss, p_2 content, s_2 composer, int changed) {
        composer.Y(-419178218);
        // Uses the same slot layout as renderTabContent, plus a sixth slot for content at
        // 65536/131072; mask 74899 adds content's low bit to the skip test.
        int dirty = (composer.f(scope) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16) | (composer.h(filters) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.f(content) ? 131072 : 65536);
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            // The pages come from AutoparkTabLambda kind 0, which turns a page index into an
            // AutoparkTab and calls renderTabContent. ((dirty >> 12) & 112) passes content's bits
            // as the Pager's second slot.
            ActionButton.Pager(scope, content, null, null, 16, null, null, false, null, null, null, l1.j.c(-1221886475, new AutoparkTabLambda(stateHolder, filters, onAction, onDismiss, 0), composer), composer, (dirty & 14) | 196608 | ((dirty >> 12) & 112));
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AutoparkBlockLambda(scope, stateHolder, filters, onAction, onDismiss, content, changed, 0);
        }
    }

    public static final void renderTabs(AutoparkTab previousTab, AutoparkTab tab, f0.c_2 scope, g5.b_2 vehiclesState, g5.b_2 driversState, ec.l_2 onSelect, ec.l_2 onVehicles, ec.l_2 onDrivers, s_2 composer, int changed) {
        composer.Y(-891771906);
        int dirty;
        // Unlike the other functions here, each slot is compared only when the caller left its
        // bits at zero. A caller that already knows a slot's state passes those bits in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(previousTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed picks composer.h over composer.f for vehiclesState, and bit
            // 32768 does the same for driversState below.
            dirty |= ((changed & 4096) == 0 ? composer.f(vehiclesState) : composer.h(vehiclesState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.f(driversState) : composer.h(driversState)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onVehicles) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDrivers) ? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            int scopeBits = dirty & 896;
            int previousTabBits = dirty & 14;
            // The SuspendingBlock is rebuilt when scope's bits read 256 or previousTab's read 4,
            // meaning either one changed. It is also built on first composition, while the slot
            // still holds the empty marker n_2.a. Otherwise the stored block is reused.
            int invalid = (scopeBits == 256 ? 1 : 0) | (previousTabBits == 4 ? 1 : 0);
            Object remembered = composer.L();
            d1.g_2 empty = n_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new SuspendingBlock(scope, previousTab, null, 7);
                composer.h0(remembered);
            }
            t_2.f(composer, (ec.p_2) remembered, previousTab);
            // The SuspendingTask also depends on onSelect, so bits 131072 under mask 458752
            // rebuild it as well. It is passed to t_2.f with scope rather than previousTab.
            int invalid2 = (scopeBits == 256 ? 1 : 0) | (previousTabBits == 4 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object remembered2 = composer.L();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new SuspendingTask(scope, previousTab, onSelect, null, 9);
                composer.h0(remembered2);
            }
            t_2.f(composer, (ec.p_2) remembered2, scope);
            // Forward paging load errors of the shown tab to the matching handler.
            v_2 driversLoadState = driversState.d().a;
            // driversState counts as changed when its slot reads 16384, or when bit 32768 chose
            // composer.h and that call returns true now.
            int driversChanged = (57344 & dirty) != 16384 && ((dirty & 32768) == 0 || !composer.h(driversState)) ? 0 : 1;
            int tabBits = dirty & 112;
            int invalid3 = driversChanged | (tabBits == 32 ? 1 : 0) | ((29360128 & dirty) == 8388608 ? 1 : 0);
            Object remembered3 = composer.L();
            if (invalid3 != 0 || remembered3 == empty) {
                // Kind 0 reports the drivers paging error to onDrivers only while tab is Drivers.
                // It is rebuilt when driversState, tab or onDrivers change.
                remembered3 = new DriverSyncEffect(driversState, tab, onDrivers, null, 0);
                composer.h0(remembered3);
            }
            t_2.g(tab, driversLoadState, (ec.p_2) remembered3, composer);
            v_2 vehiclesLoadState = vehiclesState.d().a;
            // The vehicles effect mirrors the drivers one, using kind 1, vehiclesState's bits
            // 2048/4096 and onVehicles' bit 1048576 under mask 3670016.
            int invalid4 = ((dirty & 7168) != 2048 && ((dirty & 4096) == 0 || !composer.h(vehiclesState)) ? 0 : 1) | (tabBits == 32 ? 1 : 0) | ((3670016 & dirty) == 1048576 ? 1 : 0);
            Object remembered4 = composer.L();
            if (invalid4 != 0 || remembered4 == empty) {
                DriverSyncEffect vehiclesEffect = new DriverSyncEffect(vehiclesState, tab, onVehicles, null, 1);
                composer.h0(vehiclesEffect);
                remembered4 = vehiclesEffect;
            }
            t_2.g(tab, vehiclesLoadState, (ec.p_2) remembered4, composer);
        } else {
            composer.R();
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabEffectsRestart(previousTab, tab, scope, vehiclesState, driversState, onSelect, onVehicles, onDrivers, changed, 0);
        }
    }

    public static final void renderAddButton(boolean isVehicles, ec.a_2 onClick, s_2 composer, int changed) {
        composer.Y(1031156430);
        int dirty = (composer.g(isVehicles) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // The label switches between the add-vehicle and add-driver strings, and (dirty & 112)
            // forwards onClick's flags as the button's second slot.
            ActionButton.Button(x.c_2.f(isVehicles ? R.string.feature_autopark_add_vehicle : R.string.feature_autopark_add_driver, composer), onClick, n2_2.c(a0.d_2.B(n2_2.a, 16, 0.0f, 2), 56), null, false, false, null, composer, (dirty & 112) | 384, 248);
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AddButtonRestart(isVehicles, onClick, changed, 0);
        }
    }

    public static final void renderPage(AutoparkUiModel state, g5.b_2 vehiclesState, g5.b_2 driversState, ec.l_2 onSelect, ec.a_2 onAddClick, ec.l_2 onVehicleSelect, ec.l_2 onDriverSelect, ec.a_2 onRetry, ec.l_2 onVehiclesAction, ec.l_2 onDriversAction, ec.a_2 onErrorDismiss, s_2 composer, int changed, int changed1) {
        // Each getClass call throws NullPointerException on a null argument, so all eleven
        // arguments before the composer must be non-null.
        state.getClass();
        vehiclesState.getClass();
        driversState.getClass();
        onSelect.getClass();
        onAddClick.getClass();
        onVehicleSelect.getClass();
        onDriverSelect.getClass();
        onRetry.getClass();
        onVehiclesAction.getClass();
        onDriversAction.getClass();
        onErrorDismiss.getClass();
        composer.Y(1389762582);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(vehiclesState) ? 32 : 16) | (composer.h(driversState) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAddClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onVehicleSelect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDriverSelect) ? 1048576 : 524288;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onVehiclesAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onDriversAction) ? 536870912 : 268435456;
        }
        // onErrorDismiss is the twelfth argument, so its flags live in the second word changed1,
        // at bits 2/4.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(onErrorDismiss) ? 2 : 4) : changed1;
        // The body is skipped only when both words report every slot unchanged: dirty must match
        // under mask 302589075, and (dirty1 & 3) must equal 2.
        if (!composer.O(dirty & 1, ((dirty & 302589075) != 302589074) || ((dirty1 & 3) != 2))) {
            composer.R();
        } else {
            Object remembered = composer.L();
            d1.g_2 empty = n_2.a;
            // The coroutine scope from t_2.n is created once, on first composition, and is read
            // back from the composer on every later pass.
            if (remembered == empty) {
                remembered = t_2.n(composer);
                composer.h0(remembered);
            }
            qc.v_2 coroutineScope = (qc.v_2) remembered;
            int ordinal = state.selectedTab.ordinal();
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new DefaultProvider(6);
                composer.h0(remembered2);
            }
            // The pager starts on the selected tab's ordinal; its DefaultProvider(6) is likewise
            // created only once.
            f0.c_2 pagerState = h0_2.b(ordinal, composer, (ec.a_2) remembered2);
            int currentPage = pagerState.r();
            int targetPage = pagerState.l();
            if (currentPage == targetPage) {
                currentPage = targetPage;
            }
            // The page index picks from AutoparkTab.entries, so pages 0 and 1 must line up with
            // the entries order and with the titles list below, which puts vehicles first.
            AutoparkTab currentTab = (AutoparkTab) AutoparkTab.entries.get(currentPage);
            boolean isVehicles = currentTab == AutoparkTab.Vehicles;
            List titles = CollectionsKt.listOf(new String[]{x.c_2.f(R.string.feature_autopark_tab_vehicles, composer), x.c_2.f(R.string.feature_autopark_tab_drivers, composer)});
            AutoparkTab selectedTab = state.selectedTab;
            int shiftedUp = dirty << 6;
            int shiftedDown = dirty >> 6;
            // The flags are re-based to renderTabs' slots. Shifting left by 6 moves vehiclesState,
            // driversState and onSelect from bits 4, 7 and 10 to bits 10, 13 and 16. Shifting
            // right by 6 moves onVehiclesAction and onDriversAction from bits 25 and 28 to bits 19
            // and 22. The constant 36864 sets bits 4096 and 32768, so both states are compared
            // with composer.h. previousTab, tab and pagerState get no bits, so renderTabs checks
            // them itself.
            renderTabs(selectedTab, currentTab, pagerState, vehiclesState, driversState, onSelect, onVehiclesAction, onDriversAction, composer, (shiftedUp & 7168) | 36864 | (shiftedUp & 57344) | (shiftedUp & 458752) | (shiftedDown & 3670016) | (shiftedDown & 29360128));
            l1.d_2 content = l1.j.c(-1067073493, new AutoparkScaffoldContent(titles, currentTab, pagerState, onSelect, coroutineScope, vehiclesState, driversState, onVehicleSelect, onDriverSelect, isVehicles, onAddClick), composer);
            t1_2.f(null, placeholderContent, content, composer, 432, 1);
            // (dirty & 14) forwards state's flags, and ((dirty1 << 3) & 112) moves
            // onErrorDismiss's 2/4 to 16/32, the dialog's second slot.
            renderErrorDialog(state, onErrorDismiss, composer, (dirty & 14) | ((dirty1 << 3) & 112));
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AutoparkPageRestart(state, vehiclesState, driversState, onSelect, onAddClick, onVehicleSelect, onDriverSelect, onRetry, onVehiclesAction, onDriversAction, onErrorDismiss, changed, changed1);
        }
    }

    public static final void renderList(List titles, AutoparkTab tab, int firstTabIndex, int secondTabIndex, ec.l_2 onItemClick, ec.l_2 onDelete, s_2 composer, int changed) {
        composer.Y(598666348);
        int dirty = changed | (composer.h(titles) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.d(firstTabIndex) ? 256 : 128) | (composer.d(secondTabIndex) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            int ordinal = tab.ordinal();
            // The click handler is rebuilt when firstTabIndex, secondTabIndex, onItemClick or
            // onDelete change. titles and tab are left out of the test because they go to TabRow
            // directly.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new TabClickHandler(onItemClick, firstTabIndex, secondTabIndex, onDelete);
                composer.h0(remembered);
            }
            CollectionUtils.TabRow(titles, ordinal, (ec.l_2) remembered, a0.d_2.B(n2_2.a, 16, 0.0f, 2), 0L, 0L, 0L, 0L, null, 0.0f, 0.0f, null, null, 0, composer, (dirty & 14) | 3072);
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabListRestart(titles, tab, firstTabIndex, secondTabIndex, onItemClick, onDelete, changed);
        }
    }

    public static final void renderErrorDialog(AutoparkUiModel uiState, ec.a_2 onDismissed, s_2 composer, int changed) {
        composer.Y(-2064376939);
        int dirty = (composer.f(uiState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismissed) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            AutoparkDriversUiState autoparkDriversUiState = uiState.driversState;
            Long sheetId = autoparkDriversUiState.errorBottomSheetId;
            String message = autoparkDriversUiState.errorBottomSheetMessage;
            // The sheet shows only when the message is non-null, not blank, and sheetId is
            // non-null.
            if (message == null || StringsKt.isBlank(message) || sheetId == null) {
                composer.X(-215914483);
                composer.p(false);
            } else {
                composer.X(-216315220);
                // A further group is opened with sheetId as its key, so the two p(false) calls
                // close it and then the X group.
                composer.V(408664390, sheetId);
                SecurityUtils.ShowLabeledTextField(message, onDismissed, x.c_2.f(R.string.feature_driver_list_error_title, composer), Boolean.TRUE, 0L, composer, (dirty & 112) | 3072, 16);
                composer.p(false);
                composer.p(false);
            }
        }
        u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(changed, 5, uiState, onDismissed);
        }
    }
}
