package n8;

import android.content.Context;

/**
 * Merged obfuscated class (several libraries' helpers share this name; other members belong to
 * other stand-ins and are added next to these). {@link #F} stands in for koin-android's
 * {@code ComponentCallbacks.getKoinScope()}: the fragments of the code are no scope components,
 * so it is the root scope of the started container.
 */
public final class t1_2 {
    /**
     * Material3 Scaffold under this name, in the shape its callers use (modifier, topBar, content,
     * composer, changed, defaults): the top bar runs first, then the content with the content
     * padding (standin.ui.LayoutScope, a PaddingValues under every name) inside one layout node.
     */
    public static void f(r1.p_2 modifier, Object topBar, Object content, d1.s_2 composer, int changed, int defaults) {
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(node, modifier);
        standin.ui.Screen.content(topBar, composer);
        standin.ui.Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        standin.ui.Screen.close(composer);
    }

    /**
     * A (text, action) composable of the app that R8 merged into this class and that the first
     * commit does not hold: only its restart block remains (app/ui2/InfoContent variant 1), and
     * nothing builds that. Nothing in the code shows what it draws, so the stand-in does not make
     * it up: reaching it is an error.
     */
    public static void g(String text, ec.a_2 action, d1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("n8.t1_2.g (text, action) is not in the first commit");
    }

    /** A context holder read by AuthUi.getVersionName; nothing in the code assigns it. */
    public static Context a;

    private t1_2() {
    }

    public static re.a_2 F(Object componentCallbacks) {
        componentCallbacks.getClass();
        if (componentCallbacks instanceof app.koin.a_2) {
            return ((app.koin.a_2) componentCallbacks).getKoin().d.d;
        }
        return ge.a_2.get().d.d;
    }

    /**
     * kotlin-stdlib's CoroutineContext.plus (coroutines stand-in): the code joins a job and a
     * dispatcher into one context with it.
     */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin.ResultKt.throwOnFailure under this name: forwards to qb.j.throwOnFailure. */
    public static void c0(Object result) {
        qb.j.throwOnFailure(result);
    }

    /** CollectionsKt.createListBuilder under this name: the list that buildList fills. */
    public static <E> sb.b_2<E> s() {
        return new sb.b_2<>();
    }

    /** CollectionsKt.build(builder) under this name: the filled list, read-only. */
    public static <E> java.util.List<E> k(sb.b_2<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /**
     * kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion) for a
     * suspend block with a receiver (app/security/util/SecurityUtils.createLazyHolder): hands on to
     * kotlin-stdlib. A compiled suspend lambda makes its own coroutine (create); any other block
     * gets its continuation under the code's names (qc.SuspendBlocks.adapt), while the receiver
     * (the sequence builder, itself a continuation) is handed on as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation q(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function2 callable = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                ? block
                : (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(scope,
                        qc.SuspendBlocks.adapt(continuation));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(callable, receiver, completion);
    }

    /**
     * The self-dismiss effect of the app's message sheet (app/security/util/SecurityUtils
     * .ShowLabeledTextField): when autoDismiss is TRUE, a LaunchedEffect keyed by the flag and the
     * time waits delayMillis and then calls onDismiss; otherwise nothing runs.
     */
    public static void d(Boolean autoDismiss, long delayMillis, ec.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.X(-1719657000);
        if (Boolean.TRUE.equals(autoDismiss)) {
            d1.t_2.g(autoDismiss, delayMillis, new AutoDismissEffect(delayMillis, onDismiss, null), composer);
        }
        composer.p(false);
    }

    /** The suspend block of {@link #d}: waits, then dismisses. */
    static final class AutoDismissEffect extends wb.i_2 implements ec.p_2 {
        final long millis;
        final ec.a_2 onDismiss;
        int label;

        AutoDismissEffect(long millis, ec.a_2 onDismiss, ub.c_2 completion) {
            super(2, completion);
            this.millis = millis;
            this.onDismiss = onDismiss;
        }

        @Override
        public ub.c_2 m(Object value, ub.c_2 completion) {
            return new AutoDismissEffect(this.millis, this.onDismiss, completion);
        }

        @Override
        public Object e(Object scope, Object completion) {
            return ((AutoDismissEffect) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(completion))).o(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object o(Object result) {
            qb.j.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(this.millis, (kotlin.coroutines.Continuation) this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            this.onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
