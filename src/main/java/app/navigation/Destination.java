/*
 * Navigation targets; cancelAuthorizationFlow tracks Auth through analytics.
 */
package app.navigation;

public enum Destination {
    Auth,
    Marketplace,
    Profile
}
