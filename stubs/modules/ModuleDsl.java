package modules;

/** Koin's Module under the invented name app/paging4/ServiceRegistry uses; a thin alias of {@link le.a_2}. */
public class ModuleDsl extends le.a_2 {
    public ModuleDsl() {
        super();
    }
}
