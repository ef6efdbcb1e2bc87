package app.di;

import le.a_2;

import modules.ModuleRegistry;

public abstract class AppServices {
    /**
     * Built once during class initialization, so every caller shares this one module.
     */
    public static final a_2 instance = loadAppServicesModule();

    // Creates the module and lets the registry fill it
    private static a_2 loadAppServicesModule() {
        ModuleRegistry registry = new ModuleRegistry(4);
        a_2 module = new a_2();
        registry.load(module);
        return module;
    }
}
