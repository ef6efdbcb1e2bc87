package w;

/**
 * Stand-in for the drag or scroll logic under this obfuscated name whose e(onEvent) hands each
 * event to a one-argument lambda (app.ui3.v1_2 kinds 27 and 28, app/gesture/GestureScopeLambda
 * kinds 7 and 9, which no caller builds); the host delivers no pointer events, so it is only the
 * shape.
 */
public interface j0_2 {
    Object e(ec.l_2 onEvent, kotlin.coroutines.Continuation continuation);
}
