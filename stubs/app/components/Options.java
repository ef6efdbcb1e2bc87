package app.components;

/**
 * Stand-in for the default options of an app.components.Impl under the invented name
 * app.components.Options.
 */
public final class Options {
    public static final Options DEFAULT = new Options();

    private Options() {
    }
}
