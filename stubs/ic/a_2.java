package ic;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: a kotlin Random
 * backed by a java.util.Random, which a() hands out (getImpl). Extends the real class.
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** getImpl: the java.util.Random behind this Random. */
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
