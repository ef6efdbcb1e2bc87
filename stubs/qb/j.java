package qb;

/**
 * Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name: a(result) is the
 * exception of a failed result and null for a successful one. A failure is either qb.i_2 (or
 * one of its other names) or a real kotlin.Result.Failure, whose exception kotlin's
 * ResultKt.throwOnFailure hands out.
 */
public final class j {
    private j() {
    }

    /** Result.exceptionOrNull. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    /** ResultKt.throwOnFailure for both kinds of failure; the other names forward here. */
    public static void throwOnFailure(Object result) {
        if (result instanceof i_2) {
            j.<RuntimeException>sneakyThrow(((i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
