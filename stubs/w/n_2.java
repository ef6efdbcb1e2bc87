package w;

/**
 * Stand-in for foundation's DefaultTransformableState(onTransformation) under its obfuscated name
 * (what rememberTransformableState remembers): {@link #a} gets each zoom, pan and rotation change;
 * {@link #d} (isTransformInProgress) is true while a transformation runs
 * (app/gesture/GestureScopeLambda kind 6 sets and clears it). The host delivers no pointer
 * events, so no transformation starts on its own.
 */
public final class n_2 {
    public final kotlin.jvm.functions.Function3 a;
    public final d1.j1_2 d = d1.t_2.v(Boolean.FALSE);

    public n_2(kotlin.jvm.functions.Function3 onTransformation) {
        this.a = onTransformation;
    }
}
