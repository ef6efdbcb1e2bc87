package y5;

/**
 * The marketplace view models' name for Cicerone's Router (they hand it on as a y5.h_2): a thin
 * alias. Built over the app's CommandBuffer, it drives the same navigator as the main router.
 */
public class Settings extends h_2 {

    public Settings() {
        super();
    }

    public Settings(e_2 commandBuffer) {
        super(commandBuffer);
    }
}
