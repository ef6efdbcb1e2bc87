/*
 * Stores the arguments of VehicleFormKt.InputField and calls it again with them on each invocation
 * of e, taking the composer from the first argument. Every field except padding is passed through
 * unchanged.
 */
package app.flow2;

/**
 * Recomposes {@code VehicleFormKt.VehicleTextField} with the captured arguments.
 */
public final class ContentRenderer implements ec.p_2 {
    public final String directString2;
    public final ec.l_2 onClick;
    public final String stringRef1;
    public final r1.p_2 modifier;
    public final int marketplaceDrawable1;
    public final int ref;
    public final int syntaxCommand;
    public final boolean readOnly;
    public final String contentDesc0;
    public final boolean visible;
    /**
     * Not passed as-is. e sends padding | 1 through d1.t_2.E, so bit 0 is always set: 6 becomes 7,
     * and 7 stays 7.
     */
    public final int padding;
    /**
     * Passed unchanged as the last argument of InputField.
     */
    public final int size;

    public ContentRenderer(final String directString2, final ec.l_2 onClick,
            final String stringRef1, final r1.p_2 modifier,
            final int marketplaceDrawable1,
            final int ref,
            final int syntaxCommand,
            final boolean readOnly,
            final String contentDesc0,
            final boolean visible,
            final int padding, final int size) {
        this.directString2 = directString2;
        this.onClick = onClick;
        this.stringRef1 = stringRef1;
        this.modifier = modifier;
        this.marketplaceDrawable1 = marketplaceDrawable1;
        this.ref = ref;
        this.syntaxCommand = syntaxCommand;
        this.readOnly = readOnly;
        this.contentDesc0 = contentDesc0;
        this.visible = visible;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1) {
        ((Integer) arg1).getClass();
        VehicleFormKt.InputField(directString2,
                onClick,
                stringRef1, this.modifier,
                this.marketplaceDrawable1,
                this.ref, this.syntaxCommand,
                this.readOnly, this.contentDesc0,
                this.visible, (d1.s_2) arg0,
                d1.t_2.E(this.padding | 1),
                this.size);
        return kotlin.Unit.INSTANCE;
    }
}
