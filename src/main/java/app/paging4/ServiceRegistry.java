/*
 * Creates one ModuleDsl during static initialization, hands it to a ModuleInitializer built with
 * 20, and publishes that same instance as registry.
 */
package app.paging4;

import app.di.modules2.ModuleInitializer;

import modules.ModuleDsl;

/** Module holding the definitions installed by the initializer. */
public abstract class ServiceRegistry {
    public static final ModuleDsl registry;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(20);
        ModuleDsl moduleDsl = new ModuleDsl();
        moduleInitializer.g(moduleDsl);
        registry = moduleDsl;
    }
}
