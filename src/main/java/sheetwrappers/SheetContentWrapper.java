package sheetwrappers;

/**
 * The modal sheet's content slot (sheet scope, composer, changed) around a content lambda built
 * once for both ways a sheet is shown (modal sheet or, in preview, a plain surface): kind 2 the
 * date range sheet of FilterSheetUi, kind 1 the city search sheet of MarketplaceScreens
 * (sheets.SheetContentBlock). The sheet's column scope adds nothing the content reads, so the
 * content runs with the flags of the sheet slot past the scope.
 */
public class SheetContentWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public SheetContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
            case 2:
                // 17 is bit 0 plus the changed bit of the composer slot; 16 means nothing to redo.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetContentWrapper: no content of kind " + kind);
        }
    }
}
