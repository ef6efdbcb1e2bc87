package topbar;

import app.auth2.AuthUi;

/**
 * The app's title bar with a back button under the name the driver form calls it by
 * (backTitleBar(modifier, title, onBack, backDescription, composer, changed, defaults)): the same
 * composable as AuthUi.TopBar, which draws it.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void backTitleBar(r1.p_2 modifier, String title, functional.a_2 onBack, String backDescription,
            d1.s_2 composer, int changed, int defaults) {
        // TopBar takes the click under its obfuscated Function0 name.
        ec.a_2 back = onBack == null || onBack instanceof ec.a_2 ? (ec.a_2) onBack : onBack::a;
        AuthUi.TopBar(modifier, title, back, backDescription, composer, changed, defaults);
    }
}
