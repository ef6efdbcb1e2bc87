package lj;

/** A repository request under its obfuscated name (SuspendLambda case 19). */
public interface n_2 {
}
