package m2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name,
 * with what app/gesture/PressGestureLambda.kt reads: i the pointer input node the scope belongs
 * to (its v is the current event, whose a is the list of changes) and g() its view configuration.
 * The host delivers no pointer events, so the waits on such a scope (w.q2_2.c, w.e0_2.c) never
 * end before the pointer input is cancelled.
 */
public interface j0_2 {
    EventSource getI();

    /** viewConfiguration. */
    app.node.ViewConfiguration g();

    /** The node side of the scope: {@link #v} its current event. */
    final class EventSource {
        public PointerEvent v = new PointerEvent(java.util.Collections.emptyList());
    }

    /** PointerEvent: {@link #a} its changes. */
    final class PointerEvent {
        @SuppressWarnings("rawtypes")
        public final List a;

        @SuppressWarnings("rawtypes")
        public PointerEvent(List changes) {
            this.a = changes;
        }
    }
}
