package c;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the callback that androidx.activity's OnBackPressedDispatcher.addCallback(owner,
 * enabled) { ... } extension builds: it hands each back press to the given lambda, with itself
 * as the argument so the lambda can disable or remove it.
 */
public final class g0_2 extends z_2 {
    public final Function1 onBackPressed;

    public g0_2(Function1 onBackPressed) {
        this(true, onBackPressed);
    }

    public g0_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
