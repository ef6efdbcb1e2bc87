package cg;

/**
 * The map apps that can build a route between an order's points (SecurityUtils.buildRouteIntents
 * makes one intent for each, in this order). ActionLambda kind 7 matches the app that the user
 * picked against the intents it kept. app.route.ActionKey is its name on the order details screen.
 */
public enum a_2 implements app.route.ActionKey {
    TwoGis,
    YandexMaps,
    GoogleMaps
}
