package messages;

import y5.Screen;
import y5.e_2;
import y5.h_2;

/**
 * The login view model's name for Cicerone's Router: a thin alias. {@code send(screen)} is
 * navigateTo ({@code c}). Built over the app's CommandBuffer, it drives the same navigator as
 * the main router.
 */
public class Settings extends h_2 {

    public Settings() {
        super();
    }

    public Settings(e_2 commandBuffer) {
        super(commandBuffer);
    }

    public final void send(Screen screen) {
        c(screen);
    }
}
