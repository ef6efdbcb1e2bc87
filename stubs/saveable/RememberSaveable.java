package saveable;

/**
 * Stand-in for androidx.compose.runtime.saveable under the invented name saveable.RememberSaveable
 * (app/marketplace/ui/ContentLambda's date range sheet): rememberSaver = Saver(save, restore),
 * rememberSaveableState = rememberSaveable(inputs, saver, init), a thin alias of o1.k_2.c (the
 * value stays in the composition; the saver is kept, not run).
 */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static saving.StateSaver rememberSaver(Object save, Object restore) {
        return new saving.StateSaver(save, restore);
    }

    public static Object rememberSaveableState(Object[] inputs, saving.StateSaver saver, functional.ValueSupplier init,
            d1.s_2 composer, int changed) {
        return o1.k_2.c(inputs, init, composer, changed);
    }
}
