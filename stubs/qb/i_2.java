package qb;

/**
 * Stand-in for kotlin.Result.Failure under its obfuscated name: the value that runCatching
 * keeps for a caught exception ({@code new i_2(t)}; callers test {@code instanceof i_2}). The
 * real Failure is final, so this is a class of its own with the same contents, equality and
 * text; qb.j.a (exceptionOrNull) and the throwOnFailure aliases read both it and the real one.
 */
public class i_2 implements java.io.Serializable {
    /** The caught exception (Result.Failure.exception). */
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
