package s;

/**
 * Stand-in for a class of one-argument lambdas that R8 merged under this obfuscated name (Compose
 * library lambdas and the app's own, the kind picks the body). Kind 21 is the confirmValueChange
 * of SignInComponents.SignInPanel's sheet state (a material3 SheetValue): the sheet may not be
 * hidden by a gesture, as its properties (draw.a4_2) allow neither back nor a tap outside to
 * dismiss it, and its onDismissRequest does nothing; any other value is accepted. Kind 25 is the
 * magnifier's empty frame block (app/push/PushCoroutine.kt kind 11). The other kinds are added by
 * their areas.
 */
public final class l1_2 implements ec.l_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (this.kind) {
            case 21:
                // SheetValue is an enum (Hidden, Expanded, PartiallyExpanded) whose constant names
                // R8 keeps.
                return !(arg instanceof Enum && "Hidden".equals(((Enum<?>) arg).name()));
            case 25:
                // The frame block of the magnifier's withFrameMillis { } (app/push/PushCoroutine.kt
                // kind 11): it only waits for the frame.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s.l1_2: no body for kind " + this.kind);
        }
    }
}
