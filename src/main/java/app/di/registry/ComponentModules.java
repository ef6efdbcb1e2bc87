/*
 * Builds the registry once, at class load, by letting a ModuleBuilder with code 9 fill a new
 * instance.
 */
package app.di.registry;

import app.ui.screens.ModuleBuilder;

public abstract class ComponentModules {
    public static final le.a_2 registry;

    static {
        ModuleBuilder builder = new ModuleBuilder(9);
        le.a_2 dsl = new le.a_2();
        builder.g(dsl);
        registry = dsl;
    }
}
