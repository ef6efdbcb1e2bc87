package app.compose.saving;

import app.analytics.TypedHolder;

/**
 * Stand-in for androidx.compose.runtime.saveable under the name app.compose.saving.TextStateFactory
 * (the driver form's date sheet): create = Saver(save, restore), which R8 merged into
 * app/analytics/TypedHolder (its transform is the saver's restore, reading the restore function
 * it keeps in secondary; the save function is kept in primary; the kind is one no other holder
 * uses); remember = rememberSaveable(inputs, saver, init), o1.k_2.c (the stand-in keeps the value
 * in the composition, with no saved-state round trip, so the saver is kept and not run).
 */
public final class TextStateFactory {
    /** The TypedHolder kind of a saver. */
    private static final int SAVER_KIND = 2;

    private TextStateFactory() {
    }

    public static TypedHolder create(Object save, Object restore) {
        return new TypedHolder(SAVER_KIND, save, restore);
    }

    public static Object remember(Object[] inputs, TypedHolder saver, functional.ValueSupplier init, d1.s_2 composer,
            int changed) {
        return o1.k_2.c(inputs, init, composer, changed);
    }
}
