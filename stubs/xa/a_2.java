package xa;

/**
 * Stand-in for an R8-merged class under its obfuscated name. Here: R(response) unwraps the app's
 * wf.c_2 API response (the body of a successful reply; a failed one throws its error).
 * Other members of the merged class belong to other areas.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object R(wf.c_2 response) {
        return response.body();
    }
}
