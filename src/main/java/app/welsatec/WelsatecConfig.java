/*
 * Chooses a companion app package and a demo address from the build variant, and offers a helper
 * that starts an activity and reports whether any app handled the intent.
 */
package app.welsatec;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.buildinfo.AppBuildInfo;

public final class WelsatecConfig {
    public final String appPackage;
    public final String demoUrl;

    public WelsatecConfig(AppBuildInfo appBuildInfo) {
        // The match is exact and case-sensitive, so any other variant name selects the test
        // values.
        boolean isProdRelease = appBuildInfo.buildVariant.equals("prodRelease");

        this.appPackage = isProdRelease ? "ru.gosuslugi.welsatec" : "ru.iitrust.test";
        // demoUrl is null in the production release.
        this.demoUrl = isProdRelease ? null : "https://welsatec.ru/demo/";
    }

    /**
     * Returns false only when no activity can handle the intent; any other exception from
     * startActivity propagates to the caller.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);

            return true;
        } catch (ActivityNotFoundException error) {
            return false;
        }
    }
}
