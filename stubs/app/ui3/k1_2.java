package app.ui3;

/**
 * Stand-in for Compose foundation's coroutine that shows the text context menu, under its
 * obfuscated name (a j0.k1_2 block): launched from the gesture node's scope with (node, position,
 * provider, data provider), it asks the provider (q0.e_2) to show the menu of the data provider
 * (p0.f_2) and ends when the menu is closed.
 */
public final class k1_2 extends j0.k1_2 {
    public final p0.g_2 node;
    public final long position;
    public final q0.e_2 provider;
    public final p0.f_2 dataProvider;
    private int label;

    public k1_2(p0.g_2 node, long position, q0.e_2 provider, p0.f_2 dataProvider, ub.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new k1_2(node, position, provider, dataProvider, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = provider.showTextContextMenu(dataProvider, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
