package n4;

/**
 * Stand-in for the receiver of n4.j0_2 messages under its obfuscated name: d(target, input) is
 * the compiled static form of target.handle(input), suspending.
 */
public abstract class x_2 {
    public abstract Object handle(j0_2 input, ub.c_2 continuation);

    public static Object d(x_2 target, j0_2 input, ub.c_2 continuation) {
        return target.handle(input, continuation);
    }
}
