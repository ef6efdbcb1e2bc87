/*
 * Wraps Android calls that need newer API levels, so that callers can keep them behind an SDK
 * check, as InitialTabProvider does with readTabParams before API 33. The read methods fetch a
 * Parcelable from a Bundle by key with an explicit class. The others register a back callback at
 * overlay priority, build boring text layouts and metrics, and create or apply line-break configs.
 */
package app.dispatch2;

import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.invitations.InvitationParams;
import app.order.params.OrderParams;
import app.params.SearchParams;
import app.tabs.TabParams;
import quads.QuadString;
import tokens.TokenHolder;
import ids.IdHolder;
import records.QuadStringRecord;

public abstract class CompatHelpers {

    /**
     * The typed getParcelable returns null when the key is absent, so each read method can return
     * null.
     */
    public static Object readOrderParams(String key, Bundle source) {
        return source.getParcelable(key, OrderParams.class);
    }

    public static Object readQuadString(String key, Bundle source) {
        return source.getParcelable(key, QuadString.class);
    }

    public static Object readInvitationParams(String key, Bundle source) {
        return source.getParcelable(key, InvitationParams.class);
    }

    public static Object readTabParams(String key, Bundle source) {
        return source.getParcelable(key, TabParams.class);
    }

    public static Object readTokenHolder(String key, Bundle source) {
        return source.getParcelable(key, TokenHolder.class);
    }

    public static Object readSearchParams(String key, Bundle source) {
        return source.getParcelable(key, SearchParams.class);
    }

    public static Object readQuadStringRecord(String key, Bundle source) {
        return source.getParcelable(key, QuadStringRecord.class);
    }

    public static Object readIdHolder(String key, Bundle source) {
        return source.getParcelable(key, IdHolder.class);
    }

    /**
     * 1000000 is the overlay priority, so this callback is offered the back event ahead of
     * callbacks at default priority.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, e5.i_2 callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    /**
     * Throws ClassCastException when the object does not implement OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        // Returns null when the text is not boring, and callers must then use another layout;
        // fallback line spacing is on to match newBoringLayout.
        return BoringLayout.isBoring(text, paint, textDirection, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 with 0.0 added leaves the line height unchanged, and the
        // final true keeps fallback line spacing in line with createBoringMetrics.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
