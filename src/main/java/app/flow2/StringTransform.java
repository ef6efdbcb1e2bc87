/*
 * Passes each incoming String on to another function after StringUtils.truncate has been applied
 * to it with a fixed index, and returns Unit.
 */
package app.flow2;

import kotlin.Unit;
import functional.UnaryFunction;
import text.StringUtils;

public final class StringTransform implements ec.l_2 {
    public final int kind;
    public final UnaryFunction next;
    public final int index;
    /**
     * The second int is the index given to truncate, and the third is kind.
     */
    public StringTransform(UnaryFunction unaryFunction, int i, int i2) {
        this.kind = i2;
        this.next = unaryFunction;
        this.index = i;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        // Both kinds run the same code. The result of next is discarded.
        switch (i) {
            case 0:
                this.next.transform(StringUtils.truncate(this.index, str));
                return Unit.INSTANCE;
            default:
                this.next.transform(StringUtils.truncate(this.index, str));
        }
        return Unit.INSTANCE;
    }
}
