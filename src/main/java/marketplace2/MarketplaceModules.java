package marketplace2;

/**
 * Holder of the marketplace module: the names beside app/di2/SharedInstances' marketplace bindings
 * that those definitions resolve, built by running {@link MarketplaceDefinitions} kind 11 on a
 * fresh module. KoinModuleLoader lists this one.
 */
public abstract class MarketplaceModules {
    public static final le.a_2 module;

    static {
        MarketplaceDefinitions definitions = new MarketplaceDefinitions(11);
        le.a_2 dsl = new le.a_2();
        // The definitions fill dsl before it is published, so module is complete from first read.
        definitions.fill(dsl);
        module = dsl;
    }
}
