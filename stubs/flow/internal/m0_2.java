package flow.internal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the library holder whose show/hide/dismiss methods screen/ActionRunner kinds 13,
 * 14 and 15 bind (obfuscated flow.internal.m0_2): each sets the holder's visibility flag {@code c}
 * to true or false. No file of the tree builds those kinds; the flag is a real MutableStateFlow
 * of Boolean, which a screen can observe.
 */
public class m0_2 {
    /** The visibility flag; {@code v(value)} sets it. */
    public final Flag c = new Flag();

    /** A MutableStateFlow of Boolean with its setter under the obfuscated name. */
    public static final class Flag {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void v(Object value) {
            flow.setValue(value);
        }
    }
}
