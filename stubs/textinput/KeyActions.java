package textinput;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the name
 * textinput.KeyActions (the driver form's fields). A thin alias of app.ui3.t0_2:
 * KeyActions(onDone, onNext, mask).
 */
public class KeyActions extends app.ui3.t0_2 {
    public KeyActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
