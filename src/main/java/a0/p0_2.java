package a0;

/**
 * Merged lambda class of the app under its R8 name: a surface's content slot (composer, changed)
 * around a content lambda built once for both ways a sheet is shown. It is what a sheet shows in
 * preview, inside a plain surface in place of the modal sheet: kind 5 the date range sheet of
 * FilterSheetUi, kind 4 the city search sheet of MarketplaceScreens (layouts.ContentBlock). The
 * byte argument is the marker R8 adds to a merged constructor.
 */
public class p0_2 implements ec.p_2 {
    public final Object content;
    public final int kind;

    public p0_2(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
            case 5:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.p0_2: no content of kind " + kind);
        }
    }
}
