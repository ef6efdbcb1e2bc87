package a0;

/**
 * Stand-in for the alignment lambdas that Arrangement.spacedBy(space, alignment) keeps, under
 * their obfuscated name: 0 = Alignment.Top/Start side, 1 = the centered one, as the callers pick
 * them. Placement is visual; the stand-in keeps the kind.
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
