package app.core;

/**
 * Stand-in for kotlin.Result.Failure under the name app.core.Failure (the driver form's date
 * parse, app/driver/validation/ComponentsKt): a thin alias of qb.i_2, the Failure stand-in.
 */
public class Failure extends qb.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
