package x;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/**
 * Stand-in for androidx.compose.ui.res.VectorResources_androidKt under its obfuscated name:
 * {@link #k} is loadVectorResourceInner(theme, res, parser, changingConfigurations), which
 * painterResource (notification.NotificationUtils.loadResourceImage) calls with the parser at
 * the root "vector" tag. The stand-in draws nothing, so it reads only what the image vector keeps:
 * the vector's android:name ("" when it has none, as Compose does).
 */
public final class d_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private d_2() {
    }

    /**
     * A composable with a text, a second text and a click (the shape app.flow2
     * .EventHandlerDispatcher recomposes for its kinds above 2; nothing in the app builds those
     * kinds): a clickable "row" node showing both texts.
     */
    public static void e(String text, String secondText, kotlin.jvm.functions.Function0 onClick, d1.s_2 composer, int changed) {
        standin.ui.UiNode row = standin.ui.Screen.open(composer, "row");
        standin.ui.Screen.clickable(row, onClick, true);
        if (text != null) {
            standin.ui.Screen.text(composer, text, null);
        }
        if (secondText != null) {
            standin.ui.Screen.text(composer, secondText, null);
        }
        standin.ui.Screen.close(composer);
    }

    public static x2.a_2 k(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        String name = parser.getAttributeValue(ANDROID_NS, "name");
        f2.f_2 imageVector = new f2.f_2(name != null ? name : "");
        return new x2.a_2(imageVector, changingConfigurations);
    }

    /**
     * PagerSnapLayoutInfoProvider's isScrollingForward for a fling: towards the later pages,
     * which a drag to the start (a negative velocity) brings.
     */
    public static boolean j(f0.c_2 pagerState, float velocity) {
        return velocity < 0.0f;
    }

    /**
     * The pager's drag offset from its current page, in px (dragGestureDelta); the host has no
     * drag, so it is 0.
     */
    public static float h(f0.c_2 pagerState) {
        return 0.0f;
    }
}
