package app.ui;

/**
 * The block of a launched effect over a list's load state (scope, continuation). Kind 1, the
 * marketplace screen, keyed on the refresh state and the loading flag: when the list's refresh
 * failed, onLoadStateChange gets the failure (the screen shows its load error); while the screen
 * itself reports loading, nothing is reported. The block does not suspend.
 */
public final class LoadStateEffect implements ec.p_2 {
    private final boolean isLoading;
    private final Object refresh;
    private final kotlin.jvm.functions.Function1 onLoadStateChange;
    private final int kind;

    public LoadStateEffect(boolean isLoading, Object refresh, kotlin.jvm.functions.Function1 onLoadStateChange,
            ub.c_2 continuation, int kind) {
        this.isLoading = isLoading;
        this.refresh = refresh;
        this.onLoadStateChange = onLoadStateChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                if (!isLoading && refresh instanceof f5.s_2) {
                    onLoadStateChange.invoke(((f5.s_2) refresh).b);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadStateEffect: no effect of kind " + kind);
        }
    }
}
