package b0;

/**
 * Stand-in: the name b0.InlineClassHelperKt that some callers give foundation's
 * InlineClassHelperKt (b0.a_2). A thin alias.
 */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
