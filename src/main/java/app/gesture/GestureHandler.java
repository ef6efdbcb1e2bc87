package app.gesture;

import app.driver3.DriverShortUiModel;

import functional.l_2;

/**
 * Small lambdas of the autopark's driver list (FeatureListContent). Kind 2 is the driver's key
 * for itemKey: its id. Kind 3 is the list's contentType: every driver row is of one type (null).
 */
public final class GestureHandler implements ec.l_2 {
    public final int kind;

    public GestureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 2:
                return ((DriverShortUiModel) value).id;
            case 3:
                return null;
            default:
                throw new IllegalStateException("GestureHandler kind " + this.kind);
        }
    }
}
