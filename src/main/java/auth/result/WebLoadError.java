package auth.result;

/**
 * The EDO authorisation page failed to load in the main frame (network, HTTP or SSL error in
 * AuthWebViewClient mode 1), so the screen ends without an authorisation.
 */
public final class WebLoadError implements authflow.AuthResult {
    public static final WebLoadError INSTANCE = new WebLoadError();

    private WebLoadError() {
    }

    @Override
    public String toString() {
        return "WebLoadError";
    }
}
