package x2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stand-in for androidx.compose.ui.res.ImageVectorCache under its obfuscated name: the image
 * vectors parsed from vector drawable resources, by theme and resource id ({@link b_2}), held
 * weakly ({@link #a}); painterResource (notification.NotificationUtils.loadResourceImage) reads
 * and fills it.
 */
public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
