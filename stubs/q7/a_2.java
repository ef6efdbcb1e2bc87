package q7;

/**
 * Stand-in for Tink's TinkFipsUtil.useOnlyFips() ({@link #a}) under its obfuscated name: this
 * build is not restricted to FIPS algorithms, so the AES-SIV key manager is registered.
 */
public final class a_2 {

    private a_2() {
    }

    public static boolean a() {
        return false;
    }
}
