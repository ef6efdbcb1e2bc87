package auth.session;

/**
 * Stand-in for kotlin.Result.Failure under another name of it: a thin alias of qb.i_2.
 */
public class FailureResult extends qb.i_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
