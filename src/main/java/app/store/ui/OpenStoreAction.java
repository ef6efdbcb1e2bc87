/*
 * Runs one of five no-argument actions for UpdateFragment, chosen by classId. Id 0 clears a flag
 * in the toggle view model's state and opens a store page for the configured package. Id 1 reads
 * the ConnectionParams argument, and ids 2 and 3 build view model parameters from it. Any other id
 * launches a coroutine in the toggle view model's scope. UpdateFragment creates ids 1 to 3 while
 * building its lazies, and the composed panel uses ids 0 and 4.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelKt;

import app.welsatec.ConnectionParams;
import app.welsatec.WelsatecConfig;
import app.model.SigningAuthorizationUiModel;
import app.push.PushCoroutine;

import app.consent.ConsentLevel;

import kotlin.Lazy;
import kotlin.Unit;

import qc.x_2;

import s0.h_2;

import tc.f1_2;

import ui.toggle.ToggleViewModel;

public final class OpenStoreAction implements ec.a_2 {
    public final int classId;
    public final UpdateFragment fragment;

    public OpenStoreAction(UpdateFragment updateFragment, int i) {
        this.classId = i;
        this.fragment = updateFragment;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        UpdateFragment updateFragment = this.fragment;
        switch (i) {
            case 0:
                ToggleViewModel viewModel = (ToggleViewModel) ((Lazy) updateFragment.viewModel).getValue();
                f1_2 toggleState = viewModel.toggleState;
                Object value;
                // The loop reads the state, builds a copy with false from that read, and repeats
                // while h returns false, so each attempt starts from a fresh value.
                do {
                    value = toggleState.getValue();
                } while (!toggleState.h(value, SigningAuthorizationUiModel.copy((SigningAuthorizationUiModel) value, false, 5)));
                WelsatecConfig welsatecConfig = (WelsatecConfig) ((Lazy) updateFragment.launcher).getValue();
                Context context = updateFragment.H();
                String appPackage = welsatecConfig.appPackage;
                String demoUrl = welsatecConfig.demoUrl;
                // Prefer the configured URL, then Google Play, then Huawei AppGallery
                if (demoUrl != null) {
                    WelsatecConfig.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(demoUrl)));
                } else if (s6.d_2.d.b(context, s6.e_2.a) == 0) {
                    // This branch is reached when no demoUrl is set and the check above returned
                    // zero; any other result goes to the AppGallery branch. Each intent is tried
                    // in turn, and a false result from startActivitySafely moves on to the next
                    // one, ending with a plain https page.
                    Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackage)).setPackage("com.android.vending");
                    storeIntent.getClass();
                    if (!WelsatecConfig.startActivitySafely(context, storeIntent)) {
                        WelsatecConfig.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage)));
                    }
                } else {
                    Intent detailIntent = new Intent("com.huawei.appmarket.appmarket.intent.action.AppDetail.withid").setPackage("com.huawei.appmarket").putExtra("appId", "APPGALLERY_APP_ID");
                    detailIntent.getClass();
                    if (!WelsatecConfig.startActivitySafely(context, detailIntent)) {
                        Intent appLinkIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://com.huawei.appmarket.applink?appId=APPGALLERY_APP_ID")).setPackage("com.huawei.appmarket");
                        appLinkIntent.getClass();
                        if (!WelsatecConfig.startActivitySafely(context, appLinkIntent)) {
                            WelsatecConfig.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse("https://appgallery.huawei.com/#/app/APPGALLERY_APP_ID")));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String name = UpdateFragment.class.getName();
                Parcelable parcelable;
                // On API 33 and above the argument is read through h_2.e. Older versions use
                // getParcelable and keep the value only when it is a ConnectionParams, otherwise
                // null.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) h_2.e(name, updateFragment.G());
                } else {
                    Object object = updateFragment.G().getParcelable(name);
                    parcelable = object instanceof ConnectionParams ? (ConnectionParams) object : null;
                }
                // A null result is allowed, because UpdateFragment leaves early when updateInfo
                // holds null.
                return (ConnectionParams) parcelable;
            case 2:
                ConnectionParams connectionParams = (ConnectionParams) ((Lazy) updateFragment.updateInfo).getValue();
                // Yields the pdfUrl as the parameters for the release notes view model, or null
                // when no ConnectionParams was passed.
                return hc.a_2.F(connectionParams != null ? connectionParams.pdfUrl : null);
            case 3:
                Object lazy = updateFragment.updateInfo;
                ConnectionParams connectionParams2 = (ConnectionParams) ((Lazy) lazy).getValue();
                // Each value falls back to null on its own. The second getValue returns the same
                // cached value, because the Lazy computes it once.
                ConsentLevel consentLevel = connectionParams2 != null ? connectionParams2.connectionStatus : null;
                ConnectionParams connectionParams3 = (ConnectionParams) ((Lazy) lazy).getValue();
                return hc.a_2.F(consentLevel, connectionParams3 != null ? connectionParams3.connectionOperator : null);
            default:
                ToggleViewModel targetViewModel = (ToggleViewModel) ((Lazy) updateFragment.viewModel).getValue();
                // Used by the panel's launch callback. This branch returns Unit at once, and the
                // coroutine runs in the toggle view model's scope.
                x_2.t(ViewModelKt.getViewModelScope(targetViewModel), null, null, new PushCoroutine(targetViewModel, null, 15), 3);
                return Unit.INSTANCE;
        }
    }
}
