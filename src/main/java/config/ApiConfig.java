package config;

/**
 * Where the backend lives. The code names only a placeholder host; the real address is a setting
 * (the system property cargob.baseUrl, set by the launcher to its server stand-in), with the
 * placeholder as the fallback.
 */
public final class ApiConfig {

    /** The placeholder base URL that the code names (TokenAuthenticator's refresh call too). */
    public static final String PLACEHOLDER_BASE_URL = "https://backend.example/";

    public final String baseUrl;

    public ApiConfig(final String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** The configured base URL, read when the client is built. */
    public static ApiConfig fromSettings() {
        return new ApiConfig(System.getProperty("cargob.baseUrl", PLACEHOLDER_BASE_URL));
    }
}
