/*
 * Builds module once, at class load, by passing a fresh le.a_2 to ModuleInitializer kind 0.
 */
package app.di.modules2;

public abstract class DefaultModules {
    public static final le.a_2 module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(0);
        le.a_2 moduleDsl = new le.a_2();
        initializer.g(moduleDsl);
        module = moduleDsl;
    }
}
