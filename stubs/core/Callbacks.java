package core;

/**
 * Stand-in: the name core.Callbacks that one constructor of app/marketplace/ui/ContentLambda gives
 * the value it keeps in its fourth slot (a callback of the content). A thin alias of the app's
 * event listener, callbacks.Callbacks.
 */
public interface Callbacks extends callbacks.Callbacks {
}
