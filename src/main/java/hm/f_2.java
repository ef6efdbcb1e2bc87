package hm;

/** The receiver of the sj.a_2 events under its obfuscated name (SuspendLambda case 20). */
public interface f_2 {
}
