package s6;

/**
 * Stand-in for Google Play services' GoogleApiAvailabilityLight under its obfuscated name:
 * {@code a} is GOOGLE_PLAY_SERVICES_VERSION_CODE, the lowest Play services version the client
 * library accepts (s6.d_2.b checks the installed one against it).
 */
public class e_2 {
    public static final int a = 12451000;
}
