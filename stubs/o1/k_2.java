package o1;

import d1.n_2;
import d1.s_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name;
 * {@link #c} is rememberSaveable(inputs, init): the value made by init is kept at its place in
 * the composition until one of the inputs changes. (The stand-in keeps it for the life of the
 * composition; there is no saved-instance-state round trip.)
 */
public final class k_2 {
    private static final int GROUP_KEY = 441892779;

    private k_2() {
    }

    public static Object c(Object[] inputs, Function0<?> init, s_2 composer, int changed) {
        composer.X(GROUP_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.L();
        if (inputsChanged || remembered == n_2.a) {
            remembered = init.invoke();
            composer.h0(remembered);
        }
        composer.p(false);
        return remembered;
    }
}
