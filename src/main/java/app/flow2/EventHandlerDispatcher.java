/*
 * Holds two texts, a click action and an int. On each call of e it routes them to one of four
 * field composables chosen by kind, with the first argument as the composer. Kind 0 picks
 * ManufactureYearField, 1 picks SelectorField and 2 picks DriverFormKt.SelectField; any other
 * value goes to x.d_2.e.
 */
package app.flow2;

import app.driver.validation.DriverFormKt;

/**
 * Recomposes one of four composables that take two texts and a click action.
 */
public final class EventHandlerDispatcher implements ec.p_2 {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final ec.a_2 onClick;
    /**
     * In every branch this is sent as index | 1 through d1.t_2.E, so bit 0 is always set: 4
     * becomes 5.
     */
    public final int index;

    public EventHandlerDispatcher(final String text, final String subtitle,
            final ec.a_2 onClick,
            final int index,
            final int kind) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1) {
        d1.s_2 composer = (d1.s_2) arg0;
        Integer value = (Integer) arg1;
        switch (kind) {
            case 0:
                value.getClass();
                VehicleFormKt.ManufactureYearField(text,
                        subtitle,
                        onClick,
                        composer,
                        d1.t_2.E(index | 1));
                break;
            case 1:
                value.getClass();
                VehicleFormKt.SelectorField(text,
                        subtitle,
                        onClick,
                        composer,
                        d1.t_2.E(index | 1));
                break;
            case 2:
                // Kind 2 also casts the composer to composition.UiComposer, so a composer of
                // another type throws ClassCastException.
                value.getClass();
                DriverFormKt.SelectField(text,
                        subtitle,
                        onClick,
                        (composition.UiComposer) composer,
                        d1.t_2.E(index | 1));
                break;
            default:
                // The default branch unboxes the Integer instead of calling getClass, so null
                // still throws NullPointerException.
                value.intValue();
                x.d_2.e(text, subtitle,
                        onClick,
                        composer,
                        d1.t_2.E(index | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
