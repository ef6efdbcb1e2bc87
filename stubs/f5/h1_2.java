package f5;

/** Stand-in for the data that DataStore writes (SuspendLambda case 18) under its obfuscated name. */
public interface h1_2 {
}
