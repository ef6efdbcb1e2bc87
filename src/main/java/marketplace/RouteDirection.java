/*
 * Names which end of a route a value refers to: From or To.
 */
package marketplace;

public enum RouteDirection {
    From,
    To,
}
