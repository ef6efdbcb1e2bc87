package sheetcontent;

import app.marketplace.ui.ContentLambda;

/**
 * The date range sheet's body (composer, changed) as FilterSheetUi.DateRangeSheet names it: the
 * same lambda as app.marketplace.ui.ContentLambda kind 5 (start date, end date, reset, confirm),
 * which it runs. DateRangeSheet hands kotlin functions where ContentLambda reads the code's
 * ValueSupplier and BinaryFunction, so they are passed on under those names.
 */
public final class SheetContent implements ec.p_2 {
    private final ContentLambda body;

    public SheetContent(String startDate, String endDate, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function2 onConfirm) {
        functional.ValueSupplier reset = onReset instanceof functional.ValueSupplier
                ? (functional.ValueSupplier) onReset
                : (ec.a_2) onReset::invoke;
        functional.BinaryFunction confirm = onConfirm instanceof functional.BinaryFunction
                ? (functional.BinaryFunction) onConfirm
                : (ec.p_2) onConfirm::invoke;
        this.body = new ContentLambda(startDate, endDate, reset, confirm);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return body.combine(composer, changed);
    }
}
