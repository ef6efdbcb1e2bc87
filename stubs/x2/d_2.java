package x2;

import p.v_2;

/**
 * Stand-in for androidx.compose.ui.res.ResourceIdCache under its obfuscated name: the resolved
 * TypedValue of each drawable resource id ({@link #a}), which painterResource
 * (notification.NotificationUtils.loadResourceImage) fills and reads under the cache's lock.
 */
public final class d_2 {
    public final v_2 a = new v_2();
}
