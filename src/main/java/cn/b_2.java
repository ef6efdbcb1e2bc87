package cn;

/** A holder of an API under its obfuscated name (SuspendLambda case 22): e the API (fj.a_2). */
public final class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
