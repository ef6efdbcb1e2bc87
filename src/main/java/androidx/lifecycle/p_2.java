package androidx.lifecycle;

import app.dispatch2.ComposeFragment;
import app.paging3.StateViewModel;
import app.state.ScreenState;
import app.tabs.TabUiModel;

import order.OrderViewModel;
import order.tabs.OrderInProgressTabUiModel;

import orders.OrderUiModel;
import orders.TabKey;

import ordersui.OrdersViewModel;

import kotlin.Unit;
import kotlin.Lazy;


/**
 * Effect blocks (suspend lambdas run by LaunchedEffect, d1.t_2.f) of several screens in one
 * class; the kind picks the body. Kind 1 (app/dispatch2/OrderScreenContent, keyed on the selected
 * tab of the My-orders screen): the tab just shown is marked initialized in its view model, which
 * starts the loading of that tab's list (the In-work and Completed tabs load nothing before they
 * are first opened).
 */
public final class p_2 implements ec.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The completion is not kept: none of the bodies suspends, so each one runs to its end when
     * the effect calls the block and returns Unit to the caller's continuation at once.
     */
    public p_2(Object first, Object second, ub.c_2 completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A block over one object (app/push/PushCoroutine.kt kind 5 builds kind 6 so). */
    public p_2(Object first, ub.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        switch (kind) {
            case 1: {
                ComposeFragment fragment = (ComposeFragment) first;
                d1.x2_2 uiState = (d1.x2_2) second;
                TabKey selectedTab = ((OrderUiModel) uiState.getValue()).selectedTab;
                switch (selectedTab) {
                    case Responses:
                        ((OrderViewModel) ((Lazy) fragment.viewModelThree).getValue()).mutableState.setValue(new TabUiModel(true));
                        break;
                    case InWork:
                        ((OrdersViewModel) ((Lazy) fragment.viewModelFour).getValue()).mutableState.setValue(new OrderInProgressTabUiModel(true));
                        break;
                    default:
                        ((StateViewModel) ((Lazy) fragment.viewModelFive).getValue()).uiState.setValue(new ScreenState(true));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // app/security/util/SecurityUtils.ShowAuthPanel, keyed on the load error of a
                // venue's orders: the error goes to the screen's showLoadError once per error.
                f5.s_2 error = (f5.s_2) first;
                if (error != null) {
                    ((ec.l_2) second).g(error.b);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // app/coroutine/CollectorContinuation kind 20, run on Dispatchers.IO: the
                // downloaded PDF's pages rendered to bitmaps for the document viewer
                // (ImagePickerViewModel, whose SigningPdfUiModel shows them as pages).
                java.io.File file = (java.io.File) first;
                ui.toggle.ImagePickerViewModel viewer = (ui.toggle.ImagePickerViewModel) second;
                return renderPages(file, viewer.context);
            }
            default:
                throw new IllegalStateException("p_2 kind " + kind + " has no body");
        }
    }

    /**
     * Every page of the PDF as a bitmap on a white background, at the screen's density (a PDF
     * page is measured in points, 72 to the inch). An unreadable file fails with its IOException.
     */
    private static java.util.List<android.graphics.Bitmap> renderPages(java.io.File file, android.content.Context context) {
        float scale = context.getResources().getDisplayMetrics().densityDpi / 72.0f;
        java.util.List<android.graphics.Bitmap> pages = new java.util.ArrayList<>();
        try (android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
             android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(descriptor)) {
            for (int index = 0; index < renderer.getPageCount(); index++) {
                try (android.graphics.pdf.PdfRenderer.Page page = renderer.openPage(index)) {
                    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                            Math.max(1, Math.round(page.getHeight() * scale)), android.graphics.Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(android.graphics.Color.WHITE);
                    page.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return pages;
    }
}
