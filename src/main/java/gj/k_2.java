package gj;

/** The request body of fj.a_2.c under its obfuscated name. */
public interface k_2 {
}
