/*
 * Creates one ModuleDsl when the class loads, adds it to a new ModuleList, and publishes it as
 * bindings.
 */
package app.factory;

import app.di2.ModuleDsl;

import text.ModuleList;

public abstract class ServiceRegistry {
    public static final ModuleDsl bindings;

    static {
        ModuleList moduleList = new ModuleList(27);
        ModuleDsl moduleDsl = new ModuleDsl();
        moduleList.add(moduleDsl);
        bindings = moduleDsl;
    }
}
