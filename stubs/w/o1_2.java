package w;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.ui.MotionDurationScale under its obfuscated name: a coroutine
 * context element whose {@link #a} (scaleFactor) scales the animations run in that context.
 */
public abstract class o1_2 extends AbstractCoroutineContextElement {
    /** MotionDurationScale.Key. */
    public static final CoroutineContext.Key<o1_2> KEY = new CoroutineContext.Key<o1_2>() {
    };

    protected o1_2() {
        super(KEY);
    }

    /** scaleFactor. */
    public abstract float a();
}
