package d1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's frame lambdas merged under this obfuscated name, built as
 * (kind, block): kind 0 is withFrameMillis's, which hands block the frame time in milliseconds
 * (app/push/PushCoroutine.kt kind 11).
 */
public final class w0 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public w0(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("d1.w0: no body for kind " + kind);
        }
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
