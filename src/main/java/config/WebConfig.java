package config;

/**
 * Web-view configuration of the EDO authorisation screen, resolved from the fragment's Koin scope
 * before the page is set up. The screen only requires that it is there: the settings it applies
 * (JavaScript and DOM storage on, file and content access off) are fixed in the fragment.
 */
public final class WebConfig {
    public WebConfig() {
    }
}
