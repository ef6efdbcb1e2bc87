package y5;

/**
 * Stand-in for Cicerone's Cicerone holder: one router and its NavigatorHolder (the router's
 * CommandBuffer), as the app's DI module provides them to MainActivity.
 */
public final class Cicerone {
    private final h_2 router;

    private Cicerone(h_2 router) {
        this.router = router;
    }

    public static Cicerone create() {
        return new Cicerone(new h_2());
    }

    public static Cicerone create(h_2 router) {
        return new Cicerone(router);
    }

    public h_2 getRouter() {
        return router;
    }

    public e_2 getNavigatorHolder() {
        return router.commandBuffer;
    }
}
