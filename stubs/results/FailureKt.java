package results;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure under another name of it: forwards to qb.j.
 */
public final class FailureKt {
    private FailureKt() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        qb.j.throwOnFailure(result);
    }
}
