/*
 * Text-change callback that stores the new text in textState, runs callback, then compares the
 * text with compareState through d_2.l and raises matchFlag on a match. Kind 0 passes the new text
 * as the first argument; any other kind passes it second.
 */
package app.form;

import d1.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.fling.d_2;

public final class ValueMatchHandler implements ec.l_2 {
    public final int kind;
    public final Function0 callback;
    public final z0_2 textState;
    public final z0_2 compareState;
    public final z0_2 matchFlag;

    public ValueMatchHandler(Function0 callback, z0_2 textState,
                             z0_2 compareState, z0_2 matchFlag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
        this.compareState = compareState;
        this.matchFlag = matchFlag;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                // The text is stored and the callback runs before the comparison, so both happen
                // whether or not the text matches.
                this.textState.setValue(text);
                this.callback.invoke();
                // matchFlag is only ever set to true here, so a later mismatch leaves it true.
                if (d_2.l(text, (String) this.compareState.getValue())) {
                    this.matchFlag.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                this.textState.setValue(text);
                this.callback.invoke();
                if (d_2.l((String) this.compareState.getValue(), text)) {
                    this.matchFlag.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
