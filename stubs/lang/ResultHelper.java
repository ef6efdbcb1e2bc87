package lang;

/**
 * Stand-in for kotlin.Result's exceptionOrNull under another name of it: forwards to qb.j.a.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Result.exceptionOrNull. */
    public static Throwable exceptionOrNull(Object result) {
        return qb.j.a(result);
    }
}
