package httputil;

import okhttp3.internal.Util;

/** OkHttp's internal String.delimiterOffset under the name the app's TokenAuthenticator uses. */
public final class HttpStrings {

    private HttpStrings() {
    }

    /** The first index in [startIndex, endIndex) of a char in delimiters, else endIndex. */
    public static int delimiterOffset(final String input, final int startIndex, final int endIndex, final String delimiters) {
        return Util.delimiterOffset(input, delimiters, startIndex, endIndex);
    }
}
