package n4;

/** Stand-in for the message that SuspendLambda case 26 hands to an n4.x_2 under its obfuscated name. */
public interface j0_2 {
}
