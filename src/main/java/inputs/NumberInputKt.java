package inputs;

import app.autopark.AutoparkBlockLambda;

import d1.s_2;
import d1.u1_2;

import draw.m6_2;
import draw.z4_2;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

/**
 * The app's whole-number field (restarted by AutoparkBlockLambda kind 1): an outlined field
 * labelled with text, showing value (empty while there is none), that keeps digits only and
 * hands the number, held within range, to onChange (null when the field is cleared). onDone is
 * the field's keyboard "done" action.
 */
public final class NumberInputKt {
    private NumberInputKt() {
    }

    public static final void NumberInput(String text, Integer value, ec.a_2 onDone, ec.l_2 onChange,
            r1.p_2 modifier, kc.d_2 range, s_2 composer, int changed) {
        composer.Y(-1010386203);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(onChange) | composer.f(range);
            Object onValueChange = composer.L();
            if (invalid || onValueChange == Unit.INSTANCE) {
                onValueChange = new NumberChange(onChange, range);
                composer.h0(onValueChange);
            }
            z4_2.b(value == null ? "" : String.valueOf(value), (l_2) onValueChange, modifier, true, false, null,
                    l1.j.c(-1588154270, new Label(text), composer), null, null, null, null, false, null, null,
                    onDone, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AutoparkBlockLambda(text, value, onDone, onChange, modifier, range, changed);
        }
    }

    /** The typed text as a number within range: digits only, null when none are left. */
    static final class NumberChange implements ec.l_2 {
        final ec.l_2 onChange;
        final kc.d_2 range;

        NumberChange(ec.l_2 onChange, kc.d_2 range) {
            this.onChange = onChange;
            this.range = range;
        }

        @Override
        public Object g(Object typed) {
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            if (digits.isEmpty()) {
                this.onChange.g(null);
                return Unit.INSTANCE;
            }
            long number;
            try {
                number = Long.parseLong(digits);
            } catch (NumberFormatException tooLong) {
                number = Long.MAX_VALUE;
            }
            long held = Math.max(this.range.getFirst(), Math.min(this.range.getLast(), number));
            this.onChange.g(Integer.valueOf((int) held));
            return Unit.INSTANCE;
        }
    }

    /** The field's label: the text. */
    static final class Label implements ec.p_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            m6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
