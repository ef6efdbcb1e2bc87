package fj;

/** The API that SuspendLambda case 22 calls under its obfuscated name: c(request). */
public interface a_2 {
    Object c(gj.k_2 request, ub.c_2 continuation);
}
