package togglehandlers;

/**
 * Adapts a click handler to a checkbox's onCheckedChange(Boolean): kind 1 (the filter sheet's
 * selectable row) ignores the new checked value and calls the row's onClick, so a tap on the
 * checkbox does what a tap on the row does.
 */
public final class CheckedChangeAdapter implements ec.l_2 {
    private final int kind;
    private final ec.a_2 onClick;

    public CheckedChangeAdapter(int kind, ec.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object checked) {
        switch (kind) {
            case 1:
                ((Boolean) checked).getClass();
                onClick.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CheckedChangeAdapter: no handler for kind " + kind);
        }
    }
}
